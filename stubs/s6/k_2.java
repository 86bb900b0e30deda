// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name this code uses; it holds the
// real one. p() is detachChild().
package s6;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class k_2 {
    public final CancellableContinuationImpl<Object> real;

    private k_2(CancellableContinuationImpl<Object> real) {
        this.real = real;
    }

    /** The real continuation under this name. */
    public static k_2 of(CancellableContinuationImpl real) {
        return new k_2(real);
    }

    public final void p() {
        real.detachChild$kotlinx_coroutines_core();
    }
}
