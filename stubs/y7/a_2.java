// Stand-in for retrofit2.BuiltInFactories (package-private) under the name this code uses. The real
// Retrofit.Builder that y7.s0_2 hands on to adds the platform's default call adapter and converter
// factories itself, so the lists handed back here add none of their own.
package y7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    /** The default call adapter factories for the executor. */
    public final List a(Executor callbackExecutor) {
        return new ArrayList();
    }

    /** The default converter factories. */
    public final List b() {
        return new ArrayList();
    }
}
