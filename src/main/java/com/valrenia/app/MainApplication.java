package com.valrenia.app;

import a8.a_2;

import android.app.Application;

import app.di.ApplicationInjector;

import s5.g_2;

import u5.b_2;

public final class MainApplication extends Application implements b_2 {
    public final g_2 componentHolder = new g_2(new a_2(12, this));
    public boolean injected = false;

    @Override
    public final Object d() {
        return this.componentHolder.d();
    }

    @Override
    public final void onCreate() {
        // The component is fetched once, before super.onCreate, so it exists before the platform
        // runs later callbacks.
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) this.componentHolder.d()).getClass();
        }
        super.onCreate();
    }
}
