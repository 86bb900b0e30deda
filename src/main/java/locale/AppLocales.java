/*
 * Wraps a LocaleListWrapper as a value object whose equality, hash and text all come from the
 * wrapped LocaleList, with one shared empty instance.
 */
package locale;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Locale preference backed by a {@link LocaleListWrapper}.
 */
public final class AppLocales {
    public final LocaleListWrapper list;

    /**
     * Instance holding an empty {@link LocaleList}.
     */
    public static final AppLocales EMPTY = new AppLocales(new LocaleListWrapper(new LocaleList(new Locale[0])));

    public AppLocales(LocaleListWrapper value) {
        list = value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AppLocales) {
            AppLocales that = (AppLocales) other;
            return this.list.equals(that.list);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the inner LocaleList directly, which matches LocaleListWrapper.hashCode, so equal
        // instances hash alike.
        return list.list.hashCode();
    }

    @Override
    public String toString() {
        return list.list.toString();
    }
}
