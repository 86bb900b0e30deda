// Stand-in for androidx.compose.material3.internal.ParentSemanticsNodeKey under the name this code uses:
// a is its INSTANCE, the traversal key of ParentSemanticsNode.
package app.ui;

import androidx.compose.material3.internal.ParentSemanticsNodeKey;

public final class i_2 {
    public static final ParentSemanticsNodeKey a = ParentSemanticsNodeKey.INSTANCE;

    private i_2() {
    }
}
