/*
 * Declares an empty Hilt entry point installed in SingletonComponent, unlike the service entry
 * points, with MeizuPushReceiver as its originating element.
 */
package app.push;

import cc.taltero.qiaodao.core.push.MeizuPushReceiver;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MeizuPushReceiver.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MeizuPushReceiverEntryPoint {
}
