// Stand-in for kotlin.jvm.internal.FunctionBase under the name this code uses: c() is getArity().
package j6;

import kotlin.jvm.internal.FunctionBase;

public interface e_2 extends FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
