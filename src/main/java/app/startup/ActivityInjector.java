package app.startup;

/**
 * The activity component's injector for the app's main activity (what Hilt generates as
 * MainActivity_GeneratedInjector): the activity's base casts its component to it before the
 * activity's members are set. MainActivity has no injected members, so it has no methods.
 * It is MainActivityEntryPoint, the same injector under the name MainActivity's own pieces use.
 */
public interface ActivityInjector extends MainActivityEntryPoint {
}
