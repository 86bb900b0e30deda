package analytics;

/**
 * The analytics settings: the app key that each device-info message carries.
 */
public final class AnalyticsConfig {
    public static final String APP_KEY = "com.valrenia.app";

    private AnalyticsConfig() {
    }
}
