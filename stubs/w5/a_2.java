// Stand-in for kotlin-stdlib top-level functions that the shrinker merged under this name: c is LazyKt.lazy,
// f ResultKt.throwOnFailure and e ExceptionsKt.stackTraceToString.
package w5;

import kotlin.ExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** ResultKt.throwOnFailure. */
    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ExceptionsKt.stackTraceToString. */
    public static String e(Throwable failure) {
        return ExceptionsKt.stackTraceToString(failure);
    }
}
