/*
 * Holds the application-wide providers: each field wraps a SwitchingProvider with its own id in
 * Dagger's DoubleCheck.provider. The first get() builds the object and later calls return that
 * same instance. SwitchingProvider reads this component's sibling fields only when get() runs, so
 * the order of assignments below does not matter. The constructor calls no get(), so every field
 * is set before any dependency is resolved.
 */
package app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonComponent implements ApplicationInjector, s5.c_2, dagger.hilt.internal.GeneratedComponent {
    public final Provider okHttpClientProvider;
    public final Provider retrofitProvider;
    public final Provider apiServiceProvider;
    public final Provider networkClientProvider;
    public final s3.m_2 appModule;
    public final SingletonComponent selfReference;
    public final Provider repositoryProvider;
    public final Provider storeProvider;
    public final Provider dataStoreProvider;
    public final Provider sessionProvider;
    public final Provider eventRepositoryProvider;
    public final Provider sdkProvider;
    public final Provider analyticsRepositoryProvider;
    public final Provider syncRepositoryProvider;

    public SingletonComponent(s3.m_2 appModule) {
        this.selfReference = this;
        this.appModule = appModule;
        // Ids 0 to 11 each appear once. For example, apiServiceProvider (id 2) pulls
        // retrofitProvider (id 3), which in turn pulls networkClientProvider (id 4) and
        // okHttpClientProvider (id 5).
        this.analyticsRepositoryProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 0));
        this.networkClientProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 4));
        this.okHttpClientProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 5));
        this.retrofitProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 3));
        this.apiServiceProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 2));
        this.repositoryProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 1));
        this.storeProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 7));
        this.dataStoreProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 8));
        this.sessionProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 6));
        this.eventRepositoryProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 9));
        this.sdkProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 11));
        this.syncRepositoryProvider = DoubleCheck.provider(new app.di.SwitchingProvider(this, 10));
    }
}
