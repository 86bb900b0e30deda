// Stand-in for material3's TextKt under the name this code uses: a is the real LocalTextStyle, read and given
// as this code's TextStyle (e2.i0_2); b is Text(String, ...) (Text--4IGK_g, reached by reflection as its name
// has a hyphen). The shrinker dropped parameters the $default mask leaves at their defaults (fontStyle,
// fontWeight, fontFamily, textDecoration, textAlign, and onTextLayout or style: the one null left before the
// composer is taken as style) and the second $changed mask: they go on as null and 0.
package app.flow;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

import e2.i0_2;
import k0.d0_2;
import k0.s_2;
import y0.m_2;

public final class d2_2 {
    public static final d0_2 a =
            new d0_2(TextKt.getLocalTextStyle(), value -> new i0_2((TextStyle) value), value -> ((i0_2) value).style);

    private d2_2() {
    }

    /** TextKt.Text(text, modifier, color, fontSize, ..., letterSpacing, ..., lineHeight, overflow, softWrap,
     * maxLines, minLines, ..., style, composer, $changed, 0, $default). */
    public static void b(String text, m_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, i0_2 style, s_2 composer, int changed,
            int defaults) {
        try {
            Method text4 = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class,
                    long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
                    TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
                    int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
            text4.invoke(null, text, modifier == null ? null : modifier.modifier, color, fontSize, null, null, null,
                    letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, null,
                    style == null ? null : style.style, composer.real, changed, 0, defaults);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
