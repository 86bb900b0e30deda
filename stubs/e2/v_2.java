// Stand-in for the shrinker's merged Function1 lambda class under the name this code uses; the id picks the
// role, each handing on to material3's internal ChildSemanticsNode callbacks:
//   16: applySemantics$lambda$1, ParentSemanticsNode.obtainSemantics(receiver). The real lambda captures the
//       receiver; ContentNode builds it without one (the shrinker dropped it), so it holds none (null).
//   17: onDetach$lambda$2, ParentSemanticsNode.releaseSemantics().
// Both return false, as the real lambdas do: the traversal stops at the nearest parent.
//   14: the empty semantics block {} of material3's AccessibilityUtilKt (IncreaseHorizontalSemanticsBounds,
//       IncreaseVerticalSemanticsBounds); like the real one it does nothing and gives Unit.
//   13: kotlinx.serialization.json's JsonObject.toString entry transform: the quoted key, ':', the value.
package e2;

import java.util.Map;

import kotlinx.serialization.json.internal.StringOpsKt;

import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final SemanticsPropertyReceiver receiver;

    public v_2(int id) {
        this.id = id;
        this.receiver = null;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 16:
                ((ParentSemanticsNode) argument).obtainSemantics(receiver);
                return Boolean.FALSE;
            case 17:
                ((ParentSemanticsNode) argument).releaseSemantics();
                return Boolean.FALSE;
            case 14:
                return kotlin.Unit.INSTANCE;
            case 13: {
                Map.Entry entry = (Map.Entry) argument;
                StringBuilder builder = new StringBuilder();
                StringOpsKt.printQuoted(builder, (String) entry.getKey());
                builder.append(':');
                builder.append(entry.getValue());
                return builder.toString();
            }
            default:
                throw new IllegalArgumentException("e2.v_2 has no role " + id);
        }
    }
}
