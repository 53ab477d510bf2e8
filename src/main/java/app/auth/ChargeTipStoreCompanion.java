package app.auth;

/** The companion of ChargeTipStore; its key is held by ChargeTipStore itself. */
public final class ChargeTipStoreCompanion {
}
