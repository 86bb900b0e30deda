// Stand-in for androidx.activity.SystemBarStyle under the name this code uses; it holds the real style. The
// constructor this code calls is the private one behind SystemBarStyle.dark(scrim), whose detector always
// reads dark; the scrim colour it passed is not visible in this code, so the bars get a transparent scrim.
package app.crypto;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

public final class c0_2 {
    public final SystemBarStyle style;

    public c0_2(b0_2 detectDarkMode) {
        this.style = SystemBarStyle.dark(Color.TRANSPARENT);
    }
}
