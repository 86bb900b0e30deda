// Stand-in for material3's Text (Text--4IGK_g, String form) under the name this code uses. The shrinker
// dropped the parameters this code always leaves defaulted (font style, weight and family, decoration,
// alignment, onTextLayout) and the second $changed mask; the call hands on with them null and 0.
package material;

import java.lang.reflect.Method;

import runtime.Composer;

public final class TextKt {
    private static final Method TEXT = find();

    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int defaults) {
        Composables.call(TEXT, text, Composables.modifier(modifier), color, fontSize, null, null, null, letterSpacing, null,
                null, lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer.real, changed, 0, defaults);
    }

    private static Method find() {
        for (Method method : androidx.compose.material3.TextKt.class.getMethods()) {
            if (method.getName().equals("Text--4IGK_g") && method.getParameterTypes()[0] == String.class) {
                return method;
            }
        }
        throw new IllegalStateException("Text--4IGK_g");
    }
}
