// Stand-in for androidx.activity's EdgeToEdgeApi35 (package-private) under the name this code uses.
package b;

public class q_2 extends app.crypto.n_2 {
    public q_2() {
        this("EdgeToEdgeApi35");
    }

    protected q_2(String implementation) {
        super(implementation);
    }
}
