// Stand-in for androidx.lifecycle.LifecycleOwner under the name this code uses.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
