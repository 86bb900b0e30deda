// Stand-in for kotlinx.coroutines.AwaitAll under the name this code uses; it holds the real one over the real
// deferreds, made through reflection as the class is package-private.
package s6;

import kotlinx.coroutines.Deferred;

public final class e_2 {
    public final Object real;

    public e_2(c0_2[] deferreds) {
        Deferred[] real = new Deferred[deferreds.length];
        for (int i = 0; i < deferreds.length; i++) {
            real[i] = (Deferred) ((a_2) deferreds[i]).real;
        }
        this.real = x6.Real.make("kotlinx.coroutines.AwaitAll", new Class<?>[] {Deferred[].class}, (Object) real);
    }
}
