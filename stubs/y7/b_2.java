// Stand-in for retrofit2.BuiltInConverters (package-private; id 0 of this shrinker-merged name). The real
// Retrofit.Builder that y7.s0_2 hands on to puts the real built-in converters first itself.
package y7;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
