package app.prefkeys;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The keys the app stores in its PreferenceStore.
 */
public final class PreferenceKeys {
    public static final List<String> keys = Collections.unmodifiableList(Arrays.asList(
            "app_config_json", "last_entry_url", "last_home_url", "language", "valrenia_access_token"));

    private PreferenceKeys() {
    }
}
