// Stand-in for kotlin.jvm.functions.Function2 under the name this code uses: g() is invoke().
package i6;

public interface p extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
