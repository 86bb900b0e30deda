package app.di;

public final class SingletonComponent implements ApplicationInjector, s5.c_2, dagger.hilt.internal.GeneratedComponent {
    public final v5.c_2 okHttpClientProvider;
    public final v5.c_2 retrofitProvider;
    public final v5.c_2 apiServiceProvider;
    public final v5.c_2 networkClientProvider;
    public final s3.m_2 appModule;
    public final SingletonComponent selfReference;
    public final v5.c_2 repositoryProvider;
    public final v5.c_2 storeProvider;
    public final v5.c_2 dataStoreProvider;
    public final v5.c_2 sessionProvider;
    public final v5.c_2 eventRepositoryProvider;
    public final v5.c_2 sdkProvider;
    public final v5.c_2 simpleRepositoryProvider;
    public final v5.c_2 syncRepositoryProvider;

    /**
     * Each provider is assigned after the providers its id reads; for example, id 3 reads 4 and 5.
     * Keep this order if get() might run during construction. Field names do not match what they
     * build: repositoryProvider yields UpdateChecker, sdkProvider JsonCodec,
     * syncRepositoryProvider ConfigRepository.
     */
    public SingletonComponent(s3.m_2 appModule) {
        this.selfReference = this;
        this.appModule = appModule;
        this.simpleRepositoryProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 0));
        this.networkClientProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 4));
        this.okHttpClientProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 5));
        this.retrofitProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 3));
        this.apiServiceProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 2));
        this.repositoryProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 1));
        this.storeProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 7));
        this.dataStoreProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 8));
        this.sessionProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 6));
        this.eventRepositoryProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 9));
        this.sdkProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 11));
        this.syncRepositoryProvider = v5.a_2.a(new app.di.SwitchingProvider(this, 10));
    }
}
