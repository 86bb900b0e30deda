// Stand-in for androidx.datastore.core.DataStoreImpl under the name this code uses; it holds the real store and
// reads its private final fields through reflection (the class is internal to datastore-core): e is its scope,
// j its in-memory cache and n its write actor. datastore-core is not on the build's class path yet; the o3 stand-ins
// reach it by name and need it at run time (checked against androidx.datastore:datastore-core-jvm 1.2.1).
package o3;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.flow.StateFlow;

public final class a0_2 {
    public final Object real;
    public final s6.x_2 e;
    public final Cache j;
    public final Actor n;

    public a0_2(Object real) {
        this.real = real;
        this.e = ((CoroutineScope) x6.Real.read(real, "scope"))::getCoroutineContext;
        this.j = new Cache(x6.Real.read(real, "inMemoryCache"));
        this.n = new Actor(x6.Real.read(real, "writeActor"));
    }

    /** The store's DataStoreInMemoryCache: e is its state flow, o() its currentState. */
    public static final class Cache {
        public final Object real;
        public final v6.n0_2 e;

        Cache(Object real) {
            this.real = real;
            this.e = new v6.n0_2.Wrapper((StateFlow) x6.Real.read(real, "cachedValue"));
        }

        public t0_2 o() {
            return t0_2.of(x6.Real.call(real, "getCurrentState", new Class<?>[0]));
        }
    }

    /** The store's SimpleActor: g is its message queue, h its remaining-messages counter and e its scope. */
    public static final class Actor {
        public final Object real;
        public final u6.c_2 g;
        public final a8.a_2 h;
        public final s6.x_2 e;

        Actor(Object real) {
            this.real = real;
            this.g = new u6.c_2((BufferedChannel) x6.Real.read(real, "messageQueue"));
            Object remaining = x6.Real.read(real, "remainingMessages");
            this.h = new a8.a_2(remaining, (AtomicInteger) x6.Real.read(remaining, "delegate"));
            this.e = ((CoroutineScope) x6.Real.read(real, "scope"))::getCoroutineContext;
        }
    }
}
