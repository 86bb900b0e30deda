package app.di;

import analytics.AnalyticsRepository;

import com.valrenia.app.MainActivity;

public final class MainActivityInitializer implements e.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(app.crypto.j source) {
        MainActivity mainActivity = activity;
        // The injected flag limits injection to one run. The component returned by
        // generatedComponent() must be an ActivityComponent, or the cast fails.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            mainActivity.analyticsRepository = (AnalyticsRepository) ((ActivityComponent) (ActivityInjector) mainActivity.generatedComponent()).singletonComponent.analyticsRepositoryProvider.get();
        }
    }
}
