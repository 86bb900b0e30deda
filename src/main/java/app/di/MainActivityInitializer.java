/*
 * Injects MainActivity's analytics repository once the activity's context is available, taking it
 * from the singleton component reached through the activity's ActivityComponent.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import analytics.AnalyticsRepository;

import com.valrenia.app.MainActivity;

public final class MainActivityInitializer implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context source) {
        MainActivity mainActivity = activity;
        // The injected flag turns repeated callbacks into no-ops, so the field is set at most once
        // per activity instance.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            // The provider is DoubleCheck-wrapped, so every activity receives the same
            // AnalyticsRepository.
            mainActivity.analyticsRepository = (AnalyticsRepository) ((ActivityComponent) mainActivity.generatedComponent()).singletonComponent.analyticsRepositoryProvider.get();
        }
    }
}
