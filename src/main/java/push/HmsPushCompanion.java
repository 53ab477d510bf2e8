package push;

/** The companion object of cc.taltero.qiaodao.core.push.HmsPushService; it has no members of its own. */
public final class HmsPushCompanion {
}
