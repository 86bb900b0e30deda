// Stand-in for compose ui's AndroidCompositionLocals_androidKt under the name this code uses: a is the real
// LocalConfiguration, b the real LocalContext.
package v1;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i0_2 {
    public static final ProvidableCompositionLocal<Configuration> a =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private i0_2() {
    }
}
