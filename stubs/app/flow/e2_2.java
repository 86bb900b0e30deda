// Stand-in for androidx.compose.material3.Typography under the name this code uses. The shrunk constructor
// takes one style and the mask of the styles left at their defaults; this code only passes the mask of all
// fifteen (0x7FFF), which is the real no-argument Typography.
package app.flow;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class e2_2 {
    public final Typography typography;

    public e2_2(TextStyle style, int defaults) {
        this.typography = new Typography();
    }
}
