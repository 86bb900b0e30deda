// Stand-in for a class the shrinker merged from several libraries' top-level helpers:
//  - l and j are kotlinx.serialization.json's private verify(decoder) and verify(encoder): the real check
//    that the format is Json (asJsonDecoder / asJsonEncoder), whose results the code drops.
package a;

import kotlinx.serialization.json.JsonElementSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static void l(e7.b_2 decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder.decoder);
    }

    public static void j(h7.p encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder.real());
    }
}
