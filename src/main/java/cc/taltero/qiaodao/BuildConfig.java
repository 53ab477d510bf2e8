package cc.taltero.qiaodao;

/**
 * The build's constants, which the Android build would generate. WECHAT_APP_ID is the WeChat Open
 * Platform app id; the placeholder the code uses elsewhere stands until a real one is set.
 */
public final class BuildConfig {
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    private BuildConfig() {}
}
