// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name this code uses: a is
// onContextAvailable, given the activity.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(app.crypto.j source);

    @Override
    default void onContextAvailable(Context context) {
        a((app.crypto.j) context);
    }
}
