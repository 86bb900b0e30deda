// Stand-in for kotlin.jvm.internal.Lambda under the name this code uses.
package j6;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
