// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code uses: element is the value it holds.
package j6;

public final class o {
    public Object element;
}
