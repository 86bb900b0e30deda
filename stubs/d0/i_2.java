// Stand-in for compose-foundation's TextStringSimpleNode under the name this code uses; it holds the real node. B is
// its textSubstitution as the code sets it: u1.k_2.l hands a cleared one on through the real clearSubstitution().
package d0;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;

public final class i_2 {
    public final TextStringSimpleNode node;
    public Object B;

    public i_2(TextStringSimpleNode node) {
        this.node = node;
        this.B = x6.Real.read(node, "textSubstitution");
    }
}
