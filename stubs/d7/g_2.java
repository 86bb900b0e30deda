// Stand-in for the class StartupTask's last kind makes of an array; which class it is cannot be told from this
// code, so it keeps only the array.
package d7;

public final class g_2 {
    public final Object[] values;

    public g_2(Object[] values) {
        this.values = values;
    }
}
