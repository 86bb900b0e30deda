// Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses: a holds the real empty
// modifier.
package y0;

import androidx.compose.ui.Modifier;

public final class j extends m_2 {
    public static final j a = new j();

    private j() {
        super(Modifier.Companion);
    }
}
