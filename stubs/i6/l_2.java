// Stand-in for kotlin.jvm.functions.Function1 under the name this code uses: k(a) is invoke(a).
package i6;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object argument);

    @Override
    default Object invoke(Object argument) {
        return k(argument);
    }
}
