// Stand-in for kotlin.jvm.functions.Function3 under the name this code uses: d(a, b, c) is invoke(a, b, c).
package i6;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
