// Stand-in for the compose runtime holder that StartupTask kind 8 reads (which class it is cannot be told from this
// code): a, b and c are its fields as the code reads them. Nothing in the project makes one, so it holds no values.
package app.flow;

import java.util.List;

public final class l0_2 {
    public Object a;
    public List b;
    public k0.t1_2 c;
}
