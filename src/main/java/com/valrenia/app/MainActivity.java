/*
 * Single activity that sets up window styling, a splash screen, a JavaScript bridge, a
 * download-completion receiver, an analytics session and the on-screen content, in that order,
 * inside onCreate. setupViewModel must run first because it is what calls the superclass onCreate.
 * Dependency-injection state is held by a component manager that is built lazily under a lock. A
 * per-activity holder obtained in setupViewModel keeps creation extras until destroyComponents
 * clears them. The language view model gets a reference to launchBrowser so it can open URLs.
 * onDestroy tears down in reverse: superclass destroy, extras cleared, then the receiver
 * unregistered.
 */
package com.valrenia.app;

import a6.h_2;

import analytics.Analytics;
import analytics.AnalyticsRepository;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.crypto.b0_2;
import app.crypto.c0_2;
import app.crypto.j;
import app.crypto.l_2;
import app.crypto.m_2;
import app.crypto.n_2;
import app.crypto.o_2;

import c5.g0_2;

import com.valrenia.app.ui.web.WebAppInterface;

import d3.g_2;

import di.ActivityAction;
import app.di.ActivityLambda;
import app.di.LanguageViewModel;
import di.LaunchBrowserReference;
import app.di.MainActivityInitializer;
import di.ViewModelProducer;
import app.di.JsBridgeHandler;

import download.DownloadManagerProvider;
import download.DownloadReceiver;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import k0.v0_2;

import r5.c_2;

import s5.f_2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import s6.z_2;

import dagger.hilt.internal.GeneratedComponentManager;

import app.core.y0_2;

import w4.e0_2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class MainActivity extends j implements GeneratedComponentManager<Object> {
    public static final int $stable = 0;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a manager fully published
     * by another thread.
     */
    public volatile s5.b_2 componentManager;
    /**
     * Assigned and registered in onCreate and unregistered in onDestroy; reading it while null
     * throws UninitializedPropertyAccessException.
     */
    public DownloadReceiver downloadReceiver;
    /**
     * Not assigned in this class; if still null, the analytics step in onCreate throws and catches
     * UninitializedPropertyAccessException, so no session starts but onCreate carries on.
     */
    public AnalyticsRepository analyticsRepository;
    /**
     * Lazy holder; the LanguageViewModel is resolved only on the first getValue, so the producers
     * below run no earlier than getViewModel.
     */
    public final w0_2 viewModel;
    public final Object lock = new Object();
    public boolean injected = false;
    public WebAppInterface webAppInterface;

    /**
     * If a context is already available the initializer runs at once; it is also added to the
     * listener list, so it runs again on any later context. The lazy view model then takes
     * factory, store and extras producers, built with indexes 0, 2 and 1 respectively.
     */
    public MainActivity() {
        MainActivityInitializer initializer = new MainActivityInitializer(this);
        e.a_2 contextHelper = e;
        j availableContext = contextHelper.b;
        if (availableContext != null) {
            initializer.onContextAvailable(availableContext);
        }
        contextHelper.a.add(initializer);
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(LanguageViewModel.class);
        ViewModelProducer storeProducer = new ViewModelProducer(this, 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, 2);
        w0_2 lazyViewModel = new w0_2();
        lazyViewModel.d = viewModelClass;
        lazyViewModel.e = storeProducer;
        lazyViewModel.f = factoryProducer;
        lazyViewModel.g = extrasProducer;
        this.viewModel = lazyViewModel;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the outer null check skips the lock once built, and the inner check
     * stops two threads that both passed the outer check from creating two managers.
     */
    public final s5.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                try {
                    if (this.componentManager == null) {
                        this.componentManager = new s5.b_2(this);
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return this.componentManager;
    }

    public final LanguageViewModel getViewModel() {
        return (LanguageViewModel) this.viewModel.getValue();
    }

    /**
     * Tries a tabs-style intent first and falls back to a plain ACTION_VIEW intent; failures of
     * both are caught, so no exception reaches the caller.
     */
    public final void launchBrowser(String url) {
        try {
            a8.b_2.a.A();
            a8.a_2.n();
            v0_2 builder = new v0_2(1);
            ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            g0_2 tabsIntent = builder.a();
            Uri uri = Uri.parse(url);
            Intent intent = (Intent) tabsIntent.e;
            intent.setData(uri);
            // The options bundle built alongside the intent is passed with it.
            startActivity(intent, (Bundle) tabsIntent.f);
        } catch (Exception e) {
            a8.b_2.a.A();
            e.getMessage();
            a8.a_2.B();
            // Fall back to a plain browser intent
            try {
                // The fallback adds FLAG_ACTIVITY_NEW_TASK; if this start also fails, the second
                // catch ends the method silently.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                a8.b_2.a.A();
                a8.a_2.t();
            } catch (Exception e2) {
                a8.b_2.a.A();
                e2.getMessage();
                a8.a_2.o();
            }
        }
    }

    /**
     * Calls the superclass onCreate first, so the activity's store and extras exist before the
     * holder is looked up by class from them. The holder is saved on the manager so
     * destroyComponents can clear it later.
     */
    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s5.b_2 manager = getComponentManager();
        f_2 retainedManager = manager.g;
        j activity = retainedManager.d;
        MainActivity owner = retainedManager.e;
        c_2 factory = new c_2(1, owner);
        a1_2 store = activity.h();
        CreationExtras extras = activity.g();
        h7.d_2 holder = ((s5.d_2) new a1_2(store, factory, extras).a(Reflection.getOrCreateKotlinClass(s5.d_2.class))).c;
        manager.h = holder;
        // Extras are set only once: a holder that already has extras is left as is. A holder
        // without extras gets the manager's default extras when its flag is true; otherwise e0_2.o
        // is called with the message.
        if (holder.b == null) {
            CreationExtras defaultExtras = manager.f.g();
            if (holder.a) {
                holder.b = defaultExtras;
                return;
            }
            e0_2.o("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Feature 1 is Window.FEATURE_NO_TITLE, and the platform only accepts requestWindowFeature
        // before any content is added, so this has to come first.
        requestWindowFeature(1);
        setupViewModel(savedInstanceState);
        // Edge-to-edge system bar setup
        b0_2 statusBarDetector = new b0_2(0);
        c0_2 statusBarStyle = new c0_2(statusBarDetector);
        b0_2 navigationBarDetector = new b0_2(0);
        c0_2 navigationBarStyle = new c0_2(navigationBarDetector);
        n_2 existingImpl = l_2.a;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        statusBarDetector.k(resources);
        Boolean detected = Boolean.TRUE;
        boolean statusBarFlag = detected;
        Resources navigationResources = decorView.getResources();
        navigationBarDetector.k(navigationResources);
        boolean navigationBarFlag = detected;
        // The implementation is picked once per process and cached in the static l_2.a. For
        // example, SDK 31 gets b.p and SDK 29 gets o_2; anything below 29 gets n_2.
        n_2 impl = l_2.a;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new b.q_2();
            } else if (sdk >= 30) {
                impl = new b.p();
            } else if (sdk >= 29) {
                impl = new o_2();
            } else {
                impl = new n_2();
            }
            l_2.a = impl;
        }
        m_2 edgeToEdge = impl;
        Window window = getWindow();
        // Bar styles and flags are applied first; a(window) runs after them on the same
        // implementation.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarFlag, navigationBarFlag);
        Window window2 = getWindow();
        edgeToEdge.a(window2);
        int sdkInt = Build.VERSION.SDK_INT;
        // setNavigationBarContrastEnforced only exists from API 29, so this guard avoids calling a
        // missing method on older devices.
        if (sdkInt >= 29) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        // Splash screen
        g_2 splashScreen;
        // From API 31 the d3.f_2 variant is used; older releases get the base g_2.
        if (sdkInt >= 31) {
            splashScreen = new d3.f_2(this);
        } else {
            splashScreen = new g_2(this);
        }
        // a() is called before b(...) receives its callback.
        splashScreen.a();
        splashScreen.b(new b.b_2(29));
        // The bridge gets two handlers bound to this activity, with indexes 0 and 1.
        this.webAppInterface = new WebAppInterface(new JsBridgeHandler(this, 0), new JsBridgeHandler(this, 1));
        DownloadManagerProvider downloadCallback = new DownloadManagerProvider(this);
        ActivityAction downloadAction = new ActivityAction(this, 0);
        this.downloadReceiver = new DownloadReceiver(downloadCallback, downloadAction);
        IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        DownloadReceiver receiver = this.downloadReceiver;
        if (receiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadReceiver");
            throw null;
        }
        // From API 33 RECEIVER_EXPORTED is passed; older releases take flag 0.
        if (sdkInt >= 33) {
            registerReceiver(receiver, intentFilter, null, null, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(receiver, intentFilter, null, null, 0);
        }
        a8.b_2.a.A();
        a8.a_2.n();
        // A session is started only when the repository holds none, so an existing session is
        // kept. The inner catch covers startSession alone; the outer catch also covers the
        // missing-repository throw, so analytics can never stop onCreate.
        try {
            AnalyticsRepository repository = this.analyticsRepository;
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsRepository");
                throw null;
            }
            if (repository.analytics == null) {
                try {
                    repository.analytics = Analytics.startSession(this);
                    a8.b_2.a.A();
                    a8.a_2.t();
                } catch (Exception e) {
                    a8.b_2.a.A();
                    e.getMessage();
                    a8.a_2.o();
                }
            }
            a8.b_2.a.A();
            a8.a_2.t();
        } catch (Exception e2) {
            a8.b_2.a.A();
            e2.getMessage();
            a8.a_2.o();
        }
        LanguageViewModel languageViewModel = getViewModel();
        // Bound reference to launchBrowser, so the view model opens URLs through this activity.
        LaunchBrowserReference browserLauncher = new LaunchBrowserReference(1, this, MainActivity.class, "launchBrowser", "launchBrowser(Ljava/lang/String;)V", 0, 0, 0);
        languageViewModel.onLaunchBrowser = browserLauncher;
        // Get or lazily create the lifecycle coroutine scope
        x_2 lifecycle = d;
        a1_2 scopeHolder = lifecycle.a;
        androidx.lifecycle.q_2 scope;
        outer:
        while (true) {
            scope = (androidx.lifecycle.q_2) ((AtomicReference) scopeHolder.a).get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            h_2 coroutineContext = a.a_2.Z(job, Dispatchers.getMain().getImmediate());
            scope = new androidx.lifecycle.q_2(lifecycle, coroutineContext);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineDispatcher launchDispatcher = Dispatchers.getDefault();
                    z_2.k(scope, Dispatchers.getMain().getImmediate(), new androidx.lifecycle.p(scope, null, 0), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // Launched on the lifecycle scope after content wiring has been prepared but before the
        // view is set.
        z_2.k(scope, null, new ActivityLambda(this, null, 0), 3);
        ActivityAction contentAction = new ActivityAction(this, 1);
        s0.e_2 content = new s0.e_2(-303842582, true, contentAction);
        ViewGroup.LayoutParams layoutParams = c.h_2.a;
        // Reuse an attached compose view, otherwise create and attach a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        y0_2 existingView;
        // Only a view of type y0_2 found as the content frame's first child is reused; any other
        // child causes a new view to be built.
        if (childAt instanceof y0_2) {
            existingView = (y0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            y0_2 composeView = new y0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set only when none is present, so owners installed elsewhere are
            // not overwritten. They are set before setContentView so the new view can find them
            // when attached.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // Runs the superclass onDestroy and clears the extras before the receiver is unregistered.
        destroyComponents();
        try {
            DownloadReceiver receiver = this.downloadReceiver;
            if (receiver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloadReceiver");
                throw null;
            }
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered. That exception, and the null-field throw, are caught so onDestroy always
            // completes.
            unregisterReceiver(receiver);
            a8.b_2.a.A();
            a8.a_2.n();
        } catch (Exception e) {
            a8.b_2.a.A();
            e.getMessage();
            a8.a_2.B();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        a8.b_2.a.A();
        a8.a_2.n();
        // Writes in-memory cookies to persistent storage each time the activity pauses.
        CookieManager.getInstance().flush();
    }

    /**
     * holder is null when setupViewModel never stored one, in which case only the superclass
     * onDestroy runs.
     */
    public final void destroyComponents() {
        super.onDestroy();
        h7.d_2 holder = getComponentManager().h;
        if (holder != null) {
            holder.b = null;
        }
    }
}
