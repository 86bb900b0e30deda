/*
 * Builds a new r5.f_2 on every get(), with no caching of its own.
 */
package app.di;

import dagger.internal.Provider;

public final class ObjectProvider implements Provider {
    @Override
    public final Object get() {
        return new r5.f_2();
    }
}
