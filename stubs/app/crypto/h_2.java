// Stand-in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutorImpl (private) under the name this
// code uses: it holds the activity's real executor (read by reflection); g is its activity, run() and onDraw()
// hand on to it. Removing this from a view does not remove the real executor.
package app.crypto;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class h_2 implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity g;
    private final Object real;

    h_2(j activity) {
        this.g = activity;
        this.real = x6.Real.read(activity, "reportFullyDrawnExecutor");
    }

    @Override
    public void run() {
        ((Runnable) real).run();
    }

    @Override
    public void onDraw() {
        ((ViewTreeObserver.OnDrawListener) real).onDraw();
    }
}
