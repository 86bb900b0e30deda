// Stand-in for material3's AlertDialog, TextButton and Button under the names this code uses. The shrinker
// dropped arguments that are always defaulted (AlertDialog's icon, the buttons' padding, interaction source
// and, for Button, border); each call hands on to the real composable with them null and the caller's
// $changed and $default masks, which follow the real parameter numbering.
package material;

import androidx.compose.material3.ButtonKt;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class MaterialComponents {
    private static final Method ALERT_DIALOG = Composables.find("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0", 18);

    private MaterialComponents() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        Composables.call(ALERT_DIALOG, onDismissRequest, Composables.lambda(confirmButton), Composables.modifier(modifier),
                Composables.lambda(dismissButton), null, Composables.lambda(title), Composables.lambda(text), shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer.real, changed, changed1, defaults);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (androidx.compose.ui.Modifier) Composables.modifier(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, colors(colors),
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                null, null, (Function3) Composables.lambda(content), composer.real, changed, defaults);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, (androidx.compose.ui.Modifier) Composables.modifier(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) shape, colors(colors),
                (androidx.compose.material3.ButtonElevation) elevation, null, null, null,
                (Function3) Composables.lambda(content), composer.real, changed, defaults);
    }

    private static androidx.compose.material3.ButtonColors colors(Object colors) {
        return colors == null ? null : ((ButtonColors) colors).getReal();
    }
}
