// Stand-in for androidx.datastore.core.State under the name this code uses; it holds the real state. The state
// classes are internal to datastore-core, so they are told apart by name: of() gives each real state under its
// own name here (Data o3.c_2, ReadException o3.m0_2, Final o3.j0_2, UnInitialized o3.u0_2, NoValueDataState
// o3.l0_2).
package o3;

public abstract class t0_2 {
    static final String CORE = "androidx.datastore.core.";
    public final Object real;

    t0_2(Object real) {
        this.real = real;
    }

    /** The real state under its name here. */
    public static t0_2 of(Object state) {
        if (state == null || state instanceof t0_2) {
            return (t0_2) state;
        }
        switch (state.getClass().getName()) {
            case CORE + "Data":
                return new c_2(state);
            case CORE + "ReadException":
                return new m0_2(state);
            case CORE + "Final":
                return new j0_2(state);
            case CORE + "UnInitialized":
                return new u0_2(state);
            case CORE + "NoValueDataState":
                return new l0_2(state);
            default:
                throw new IllegalArgumentException("not a DataStore state: " + state);
        }
    }

    /** The real state's version (State.getVersion). */
    static int version(Object state) {
        return (Integer) x6.Real.call(state, "getVersion", new Class<?>[0]);
    }
}
