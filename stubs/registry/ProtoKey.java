// Stand-in for com.google.crypto.tink.internal.ProtoParametersSerialization under the name this code uses: it holds
// the real serialization; template is its getKeyTemplate().
package registry;

import com.google.crypto.tink.internal.ProtoParametersSerialization;

import proto.KeyDataProto;

public final class ProtoKey {
    public final ProtoParametersSerialization real;
    public final KeyDataProto template;

    public ProtoKey(ProtoParametersSerialization real) {
        this.real = real;
        this.template = new KeyDataProto(real.getKeyTemplate());
    }

    /** ProtoParametersSerialization.create(keyTemplate). */
    public static ProtoKey create(KeyDataProto template) {
        return new ProtoKey(ProtoParametersSerialization.create(template.real));
    }
}
