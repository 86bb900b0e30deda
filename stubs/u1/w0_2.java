// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name this code uses: e() is
// create(), f(node) is update(node).
package u1;

import androidx.compose.ui.node.ModifierNodeElement;

import y0.l_2;

public abstract class w0_2 extends ModifierNodeElement<l_2> {
    public abstract l_2 e();

    public abstract void f(l_2 node);

    @Override
    public final l_2 create() {
        return e();
    }

    @Override
    public final void update(l_2 node) {
        f(node);
    }
}
