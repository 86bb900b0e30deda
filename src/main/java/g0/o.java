package g0;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The activity's reaction to the view model's signal (a refused forced update): the activity closes.
 */
public final class o implements FlowCollector<Object> {
    public final int id;
    public final Activity activity;

    public o(int id, Activity activity) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        activity.finish();
        return Unit.INSTANCE;
    }
}
