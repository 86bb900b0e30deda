// Stand-in for androidx.compose.ui.Modifier.Node under the name this code uses: i0() is onDetach().
package y0;

import androidx.compose.ui.Modifier;

public abstract class l_2 extends Modifier.Node {
    /** Modifier.Node.onDetach. */
    public void i0() {
        super.onDetach();
    }

    @Override
    public void onDetach() {
        i0();
    }
}
