// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name this code uses:
// a holds the application context. The view model factory makes one with the two-argument form, which the
// shrinker merged in from another role; the code reads only the context.
package s3;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }

    public m_2(Context context, boolean flag) {
        this.a = context;
    }
}
