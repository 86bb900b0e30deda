// Stand-in for androidx.lifecycle.Lifecycle.Event under the name this code uses: one constant for each real
// event, of the same name, so the code can compare events by identity.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
