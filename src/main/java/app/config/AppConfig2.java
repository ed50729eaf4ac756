/*
 * Holds compile-time constants for a release build with debugging off: identifiers, vendor and
 * channel labels, version code and name, and three web page addresses for protocol, privacy and
 * member terms.
 */
package app.config;

public final class AppConfig2 {
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String packageName = "com.xiangzhi.nfcread";
    public static final String vendorName = "vivo";
    public static final String channel = "vivo";
    /**
     * As static final fields with literal values, these are constant variables that Java inlines
     * into every class reading them, so a change needs those classes recompiled.
     */
    public static final int versionCode = 2;
    public static final String versionName = "1.0.2";
    public static final String nfcProtocolUrl = "http://app.vendor.example/public/web/nfc/protocol_nfcread.html";
    public static final String privacyPolicyUrl = "http://app.vendor.example/public/web/nfc/privacy_nfcread.html";
    public static final String memberProtocolUrl = "http://app.vendor.example/public/web/wooden_fish/member_protocol_vivo.html";
}
