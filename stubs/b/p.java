// Stand-in for androidx.activity's EdgeToEdgeApi30 (package-private) under the name this code uses.
package b;

public class p extends app.crypto.n_2 {
    public p() {
        this("EdgeToEdgeApi30");
    }

    protected p(String implementation) {
        super(implementation);
    }
}
