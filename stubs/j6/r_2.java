// Stand-in for kotlin.jvm.internal.Reflection under the name this code uses.
package j6;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class r_2 {
    private r_2() {
    }

    /** Reflection.renderLambdaToString. */
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
