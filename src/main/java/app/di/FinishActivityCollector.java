package app.di;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The activity's reaction to the view model's signal (a refused forced update): the activity closes.
 */
public final class FinishActivityCollector implements FlowCollector<Object> {
    public final Activity activity;

    public FinishActivityCollector(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
