/*
 * Builds a new LanguageViewModel on every get(). UpdateChecker, TokenStore, LanguageSync and
 * ConfigRepository come from DoubleCheck providers and are shared between view models. The
 * o0_2(26), the q2.c_2(11), the s3.m_2 and the Resolver are created fresh on each call.
 */
package app.di;

import androidx.lifecycle.o0_2;

import dagger.internal.Provider;

import app.resolve.Resolver;

public final class ViewModelFactoryProvider implements Provider {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelFactoryProvider(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final Object get() {
        // The Resolver's dependencies are read through
        // activityRetainedComponent.singletonComponent. ActivityRetainedComponent sets that field
        // to the same SingletonComponent it hands this provider, so both paths reach one set of
        // singletons.
        return new app.di.LanguageViewModel(
                this.singletonComponent.appModule.a,
                (app.config.UpdateChecker) this.singletonComponent.repositoryProvider.get(),
                (app.config.TokenStore) this.singletonComponent.sessionProvider.get(),
                new o0_2(26),
                new q2.c_2(11),
                (app.config.LanguageSync) this.singletonComponent.eventRepositoryProvider.get(),
                new Resolver(
                        new s3.m_2(this.activityRetainedComponent.singletonComponent.appModule.a, false),
                        (app.config.ConfigRepository) this.activityRetainedComponent.singletonComponent.syncRepositoryProvider.get()
                )
        );
    }
}
