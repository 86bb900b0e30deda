// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty() under the name this code uses:
// Composer.rememberedValue() reads the real marker as Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue Empty = new EmptyValue();

    private ComposerEmpty() {
    }
}
