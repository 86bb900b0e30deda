// Stand-in for Tink's shaded com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder under the name this
// code uses: h() is copyOnWrite(), e the instance being built and c() build(). In the builder's package, it reaches
// the protected members directly; e and c() hand the message out as the code's stand-in for it (wrap).
package com.google.crypto.tink.shaded.protobuf;

import java.util.function.Function;

public final class u_2 {
    private final GeneratedMessageLite.Builder<?, ?> builder;
    private final Function<Object, Object> wrap;
    public Object e;

    public u_2(GeneratedMessageLite.Builder<?, ?> builder, Function<Object, Object> wrap) {
        this.builder = builder;
        this.wrap = wrap;
        this.e = wrap.apply(builder.instance);
    }

    /** copyOnWrite(); e is then the instance the message setters write to. */
    public void h() {
        builder.copyOnWrite();
        e = wrap.apply(builder.instance);
    }

    /** build(). */
    public Object c() {
        return wrap.apply(builder.build());
    }
}
