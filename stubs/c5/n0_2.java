// Stand-in for kotlin.KotlinNothingValueException (and Tink's internal TinkBugException, which the shrinker
// merged under this name): an unchecked exception, as both are.
package c5;

public final class n0_2 extends RuntimeException {
    public n0_2() {
    }

    public n0_2(Throwable cause) {
        super(cause);
    }
}
