// Stand-in for a Function1 class the shrinker merged from several lambdas, picked by the int id:
//  - id 13 is kotlinx.serialization.json's JsonObject.toString entry transform: the quoted key, ':', the
//    value.
// The other ids are roles of files not joined yet.
package e2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class v_2 implements Function1<Object, Object> {
    public final int id;

    public v_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 13: {
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                StringOpsKt.printQuoted(builder, (String) entry.getKey());
                builder.append(':');
                builder.append(entry.getValue());
                return builder.toString();
            }
            default:
                throw new IllegalStateException("e2.v_2 id " + id + " is not joined yet");
        }
    }
}
