// Stand-in for a class the shrinker merged from several roles, picked by the int id:
//  - its statics n, t, o and B are the log calls whose messages were removed: they log nothing of their own;
//  - id 26 is the kotlinx.serialization converter's Serializer.FromString, holding the Json it decodes with
//    (n5.a_2 hands it to the real converter).
package a8;

public final class a_2 {
    public final int id;
    public final Object captured;

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public static void n() {
    }

    public static void t() {
    }

    public static void o() {
    }

    public static void B() {
    }
}
