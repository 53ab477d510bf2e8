/*
 * An empty Hilt entry point installed in the activity component for MainActivity; it declares no
 * methods, so it exposes no bindings of its own.
 */
package app.startup;

import cc.taltero.qiaodao.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MainActivity.class)
public interface MainActivityEntryPoint {
}
