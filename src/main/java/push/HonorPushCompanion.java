package push;

/** The companion object of cc.taltero.qiaodao.core.push.HonorPushService; it has no members of its own. */
public final class HonorPushCompanion {
}
