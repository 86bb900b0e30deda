package coroutines;

import j6.r_2;

public abstract class ResumableContinuation extends ResumableCoroutine implements j6.e_2 {
    public final int label;

    public ResumableContinuation(int label, a6.d_2 completion) {
        super(completion);
        this.label = label;
    }

    @Override
    public final int c() {
        return this.label;
    }

    @Override
    public final String toString() {
        // With no completion, r_2.a formats this continuation instead of the superclass.
        return this.d == null ? r_2.a(this) : super.toString();
    }
}
