// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name this code uses;
// it holds the real one.
package r5;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class f_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
