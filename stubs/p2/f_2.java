// Stand-in for androidx.compose.ui.unit.Dp, boxed, under the name this code uses: the value in dp.
package p2;

public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
