// Stand-in for androidx.activity's EdgeToEdgeApi29 (package-private) under the name this code uses.
package app.crypto;

public class o_2 extends n_2 {
    public o_2() {
        this("EdgeToEdgeApi29");
    }

    protected o_2(String implementation) {
        super(implementation);
    }
}
