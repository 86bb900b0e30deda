// Stand-in for androidx.compose.ui.geometry.Size under the name this code uses: a is its packed value.
package e1;

public final class e_2 {
    public final long a;

    public e_2(long packedValue) {
        this.a = packedValue;
    }
}
