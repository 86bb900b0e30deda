// Stand-in for the API 33 branch of androidx.appcompat.app.AppCompatDelegate.getApplicationLocales() under
// the name this code uses: the locales a live delegate reports through the platform LocaleManager.
package delegates;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class DelegateLocales {
    private DelegateLocales() {
    }

    public static LocaleListCompat resolve() {
        return AppCompatDelegate.getApplicationLocales();
    }
}
