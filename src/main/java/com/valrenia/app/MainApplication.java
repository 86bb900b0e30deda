/*
 * Application that owns the app-wide dependency-injection component through a lazily built
 * component manager. onCreate fetches the component once, guarded by the injected flag, before the
 * superclass onCreate runs. generatedComponent forwards to the same manager.
 */
package com.valrenia.app;

import a8.a_2;

import android.app.Application;

import app.di.ApplicationInjector;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public final class MainApplication extends Application implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new a_2(12, this));
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) this.componentHolder.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
