// Stand-in for androidx.compose.ui.Modifier under the name this code uses; it holds the real modifier.
package y0;

import androidx.compose.ui.Modifier;

public class m_2 {
    public final Modifier modifier;

    public m_2(Modifier modifier) {
        this.modifier = modifier;
    }
}
