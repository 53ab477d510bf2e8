/*
 * Declares an empty Hilt entry point installed in ServiceComponent, with HonorPushService named as
 * its originating element; it has no methods.
 */
package app.push;

import cc.taltero.qiaodao.core.push.HonorPushService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = HonorPushService.class)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface HonorPushServiceEntryPoint {
}
