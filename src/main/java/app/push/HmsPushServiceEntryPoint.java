/*
 * Declares an empty Hilt entry point installed in ServiceComponent and linked to HmsPushService
 * through @OriginatingElement; it adds no methods.
 */
package app.push;

import cc.taltero.qiaodao.core.push.HmsPushService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = HmsPushService.class)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface HmsPushServiceEntryPoint {
}
