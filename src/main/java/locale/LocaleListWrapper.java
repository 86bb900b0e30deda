/*
 * Holds one LocaleList and forwards equals, hashCode and toString to it, so two wrappers are equal
 * exactly when their lists are.
 */
package locale;

import android.os.LocaleList;

/**
 * Wraps a {@link LocaleList}.
 *
 * @see AppLocales
 */
public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList value) {
        list = value;
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type compare unequal.
        if (!(other instanceof LocaleListWrapper)) return false;
        LocaleListWrapper that = (LocaleListWrapper) other;
        return list.equals(that.list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
