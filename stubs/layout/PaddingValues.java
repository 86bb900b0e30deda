// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name this code uses; it holds the
// real padding.
package layout;

public final class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
