// Stand-in for kotlin.jvm.functions.Function0 under the name this code uses: b() is invoke().
package i6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
