// Stand-in for androidx.activity's EdgeToEdgeApi28 (package-private) under the name this code uses.
package app.crypto;

public class n_2 extends m_2 {
    public n_2() {
        this("EdgeToEdgeApi28");
    }

    protected n_2(String implementation) {
        super(implementation);
    }
}
