// Stand-in for kotlin.jvm.functions.Function0 under the name this code uses.
package i6;

public interface Provider2 extends kotlin.jvm.functions.Function0<Object> {
}
