package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's string settings: the stored config and last URLs, the language and the encrypted access token.
 */
public final class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("valrenia_prefs", Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    /** Stores the value; null removes the key. */
    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
