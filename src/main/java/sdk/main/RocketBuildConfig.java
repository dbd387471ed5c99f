/*
 * Compile-time constants for a release build; the same version string is held twice, once as
 * VERSION and once as VERSION_NAME.
 */
package sdk.main;

public final class RocketBuildConfig {
    public static final boolean DEBUG = false;
    /**
     * WebViewConfig reads this value to build its user-agent suffix.
     */
    public static final String VERSION = "2.7.0-alpha33";

    public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "i18n";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.7.0-alpha33";
}
