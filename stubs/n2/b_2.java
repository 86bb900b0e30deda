// Stand-in for compose ui-text's ShaderBrushSpan under the name this code uses: e is the real span's size state
// (its private delegate), whose values come and go as e1.e_2.
package n2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final MutableState<Object> e;

    @SuppressWarnings("unchecked")
    public b_2(ShaderBrushSpan span) {
        MutableState<Object> size = (MutableState<Object>) x6.Real.read(span, "size$delegate");
        this.e = new MutableState<Object>() {
            @Override
            public Object getValue() {
                return new e1.e_2(((Size) size.getValue()).getPackedValue());
            }

            @Override
            public void setValue(Object value) {
                size.setValue(x6.Real.call(Size.class, "box-impl", new Class<?>[] {long.class}, ((e1.e_2) value).a));
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, Unit> component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }
}
