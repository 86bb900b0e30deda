/*
 * Converts AES-CMAC and HMAC keys between typed Tink objects and their protobuf serialized forms,
 * and builds Mac primitives from them; it also acts as a double-to-double function, with the int
 * variant choosing what each interface method does. Key data flows out through b (key to f0_2
 * record) and e (parameters to g0_2 template). It flows back in through d (template to parameters)
 * and c (record to key), which both reject a wrong type URL before parsing. a turns a key into a
 * primitive after size and FIPS checks. The static throw helpers and fadeOut share no state with
 * instances.
 */
package app.crypto;

import android.animation.ObjectAnimator;
import android.view.View;

import c5.f0_2;
import c5.g0_2;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.ConscryptUtil;
import com.google.crypto.tink.internal.KeyManagerRegistry;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.PrfMac;

import com.valrenia.app.MainActivity;

import h5.m0_2;
import h5.o0_2;
import h5.q0_2;
import h5.v0_2;
import h5.w0_2;

import java.security.GeneralSecurityException;
import java.security.Provider;

import w4.e0_2;

public final class CmacHmacKeyHandler implements c5.f_2, c5.a0_2, c5.x_2, c5.v_2, c5.d_2, androidx.compose.ui.graphics.colorspace.DoubleFunction {
    /**
     * Fixed at construction and read by every method's switch: a handles 5 to 8, b handles 1 and
     * 12, e handles 10, d handles 11, c handles 13 and invoke handles 20 to 25. Any other value
     * takes that method's default branch; for example, variant 12 passed to a casts the key to
     * c5.i_2 and takes the legacy-handle path.
     */
    public final int variant;

    public CmacHmacKeyHandler(int v) {
        this.variant = v;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * Always throws IllegalStateException with the index and value in the message; for example,
     * index 3 and value x give "Source subfield 3 is present but null: x".
     */
    public static void throwNullSubfield(int index, Object value) {
        String message = "Source subfield " + index + " is present but null: " + value;
        throw new IllegalStateException(message);
    }

    /**
     * value comes first in the parameters but is appended after prefix, so d's calls produce the
     * fixed text followed by the bad type URL. Because this always throws, the return null after
     * each call in d is never reached.
     */
    public static void throwIllegalArgument(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Joins prefix, first and second with no separator, so any spacing must already be in prefix
     * or the values.
     */
    public static void throwIllegalArgumentPair(String prefix, Object first, Object second) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The cause is kept as the RuntimeException's cause, and the message is prefix followed by
     * value.
     */
    public static void throwWrapped(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    /**
     * Fades the view returned by n() on the g0_2 in splash.e from alpha 1 to 0 over 500
     * milliseconds; what follows the fade is left to the j4.v_2 listener built from the same
     * splash.
     */
    public static void fadeOut(a8.a_2 splash) {
        int startupState = MainActivity.$stable;
        ObjectAnimator animator = ObjectAnimator.ofFloat(((g0_2) splash.e).n(), View.ALPHA, new float[]{1.0F, 0.0F});
        animator.setDuration(500L);
        animator.addListener(new j4.v_2(splash));
        animator.start();
    }

    /**
     * Builds a Mac primitive: variants 5 and 6 take an AES-CMAC key, 7 and 8 take an HMAC key, and
     * the default takes a legacy handle. A rejected key goes through j7.m_2.j, and null is
     * returned.
     */
    @Override
    public Object a(Key key) throws GeneralSecurityException {
        switch (variant) {
            case 5: {
                d5.b_2 cmac = (d5.b_2) key;
                // Only 32-byte AES-CMAC keys pass; a 16-byte key, for instance, is turned away
                // before any primitive is built.
                if (cmac.a.a != 32) {
                    j7.m_2.j("AesCmacKey size wrong, must be 32 bytes");
                    return null;
                }
                // ALGORITHM_NOT_FIPS is compatible only outside FIPS mode, so AES-CMAC is refused
                // whenever the runtime is restricted to FIPS-approved algorithms.
                if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
                    j7.m_2.j("Cannot use AES-CMAC in FIPS-mode.");
                    return null;
                }
                // providerOrNull yields null when no Conscrypt provider is available, and then the
                // provider-backed attempt is skipped entirely.
                Provider provider = ConscryptUtil.providerOrNull();
                if (provider != null) {
                    try {
                        return e5.b_2.a(cmac, provider);
                    } catch (GeneralSecurityException e) {
                        // fall back to the default implementation below
                    }
                }
                return new e5.b_2();
            }
            case 6: {
                d5.b_2 cmac6 = (d5.b_2) key;
                if (cmac6.a.a != 32) {
                    j7.m_2.j("AesCmacKey size wrong, must be 32 bytes");
                    return null;
                }
                // This path builds the Mac from the wrapped AesCmacKey in real through PrfMac,
                // after the same 32-byte size check.
                return PrfMac.create((AesCmacKey) cmac6.real);
            }
            case 7: {
                d5.i_2 hmac = (d5.i_2) key;
                e5.b_2 c = new e5.b_2();
                // HMAC is returned only when the FIPS setting allows it, which needs BoringCrypto
                // whenever FIPS mode is on.
                if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
                    j7.m_2.j("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                    return null;
                }
                return c;
            }
            case 8: {
                d5.i_2 hmac2 = (d5.i_2) key;
                return PrfMac.create((HmacKey) hmac2.real);
            }
            default: {
                c5.i_2 handle = (c5.i_2) key;
                c5.i_2.x(handle.a);
                f0_2 serializedKey = handle.a;
                // idReq is read from the original record before re-encoding, because the rebuilt
                // record below carries a null ID requirement.
                Integer idReq = serializedKey.i;
                // Looks up the registered Mac key manager for the record's type URL in d. info.a
                // and info.c then fill the type URL and key-material slots of the rebuilt record,
                // and info.b goes to getPrimitive.
                c5.g_2 info = new c5.g_2(
                        KeyManagerRegistry.globalInstance().getKeyManager(serializedKey.d, Mac.class));
                com.google.crypto.tink.shaded.protobuf.i_2 value = serializedKey.f;
                // The key value is re-wrapped with the RAW output prefix and no ID requirement, so
                // the inner Mac is parsed without any prefix.
                f0_2 newKeyData = f0_2.a(info.a, value, info.c, OutputPrefixType.RAW, null);
                Key primitive = MutableSerializationRegistry.globalInstance()
                        .parseKeyWithLegacyFallback(newKeyData.real, InsecureSecretKeyAccess.get());
                Mac forwarding = (Mac) MutablePrimitiveRegistry.globalInstance().getPrimitive(primitive, info.b);
                // Ordinals 1 to 4 each derive a prefix from idReq: 1 the Tink form, 2 and 4 the
                // legacy form, 3 the empty prefix. Any other ordinal, such as 0, goes through
                // j7.m_2.j, and null is returned.
                switch (serializedKey.h.ordinal()) {
                    case 1:
                        OutputPrefixUtil.getTinkOutputPrefix(idReq).toByteArray();
                        break;
                    case 2:
                        OutputPrefixUtil.getLegacyOutputPrefix(idReq).toByteArray();
                        break;
                    case 3:
                        OutputPrefixUtil.EMPTY_PREFIX.toByteArray();
                        break;
                    case 4:
                        OutputPrefixUtil.getLegacyOutputPrefix(idReq).toByteArray();
                        break;
                    default:
                        j7.m_2.j("unknown output prefix type");
                        return null;
                }
                return new e5.d_2();
            }
        }
    }

    /**
     * Encodes a key as an f0_2 record. Variant 1 returns a legacy handle's stored record after x
     * checks it. Variant 12 encodes AES-CMAC and the default encodes HMAC, each as a proto holding
     * the parameters and the raw key bytes under its type URL.
     */
    @Override
    public f0_2 b(Key key) {
        switch (variant) {
            case 1: {
                c5.i_2 handle = (c5.i_2) key;
                c5.i_2.x(handle.a);
                return handle.a;
            }
            case 12: {
                d5.b_2 cmac = (d5.b_2) key;
                com.google.crypto.tink.shaded.protobuf.u_2 keyBuilder = h5.b_2.E();
                d5.e_2 params = cmac.a;
                com.google.crypto.tink.shaded.protobuf.u_2 paramsBuilder = h5.f_2.C();
                int tagSize = params.b;
                paramsBuilder.h();
                h5.f_2.z((h5.f_2) paramsBuilder.e, tagSize);
                h5.f_2 protoParams = (h5.f_2) paramsBuilder.c();
                keyBuilder.h();
                h5.b_2.A((h5.b_2) keyBuilder.e, protoParams);
                // The secret bytes are taken from the key's material holder and copied into a
                // ByteString over the whole array, from offset 0 to keyData.length.
                byte[] keyData = ((j5.a_2) cmac.b.e).b();
                com.google.crypto.tink.shaded.protobuf.h_2 keyValue = com.google.crypto.tink.shaded.protobuf.i_2.d(keyData, 0, keyData.length);
                keyBuilder.h();
                h5.b_2.z((h5.b_2) keyBuilder.e, keyValue);
                com.google.crypto.tink.shaded.protobuf.h_2 serializedValue = ((h5.b_2) keyBuilder.c()).f();
                // The output prefix type comes from the parameters' variant via e5.a_2.a. The ID
                // requirement is copied unchanged, so a key without one keeps null.
                OutputPrefixType outputPrefixType = e5.a_2.a(cmac.a.c);
                Integer idReq = cmac.d;
                return f0_2.a("type.googleapis.com/google.crypto.tink.AesCmacKey", serializedValue, KeyMaterialType.SYMMETRIC, outputPrefixType, idReq);
            }
            default: {
                d5.i_2 hmac = (d5.i_2) key;
                com.google.crypto.tink.shaded.protobuf.u_2 keyBuilder = m0_2.F();
                d5.m_2 params3 = hmac.a;
                com.google.crypto.tink.shaded.protobuf.u_2 paramsBuilder = q0_2.E();
                int tagSize = params3.b;
                paramsBuilder.h();
                q0_2.A((q0_2) paramsBuilder.e, tagSize);
                // The hash is mapped to its proto enum through e5.c_2.b, and the variant through
                // e5.c_2.a; d and c call l on the same maps to go the other way.
                HashType hashType = (HashType) e5.c_2.b.v(params3.d);
                paramsBuilder.h();
                q0_2.z((q0_2) paramsBuilder.e, hashType);
                q0_2 params4 = (q0_2) paramsBuilder.c();
                keyBuilder.h();
                m0_2.z((m0_2) keyBuilder.e, params4);
                byte[] keyData2 = ((j5.a_2) hmac.b.e).b();
                com.google.crypto.tink.shaded.protobuf.h_2 keyValue = com.google.crypto.tink.shaded.protobuf.i_2.d(keyData2, 0, keyData2.length);
                keyBuilder.h();
                m0_2.A((m0_2) keyBuilder.e, keyValue);
                com.google.crypto.tink.shaded.protobuf.h_2 serializedValue = ((m0_2) keyBuilder.c()).f();
                OutputPrefixType outputPrefixType2 = (OutputPrefixType) e5.c_2.a.v(hmac.a.c);
                Integer idReq2 = hmac.d;
                return f0_2.a("type.googleapis.com/google.crypto.tink.HmacKey", serializedValue, KeyMaterialType.SYMMETRIC, outputPrefixType2, idReq2);
            }
        }
    }

    /**
     * Builds a g0_2 template from parameters alone, with no key material: the type URL, a
     * serialized key format (tag size, the hash for HMAC, and key size) and the output prefix
     * type. Variant 10 covers AES-CMAC and the default covers HMAC.
     */
    @Override
    public g0_2 e(Parameters parameters) {
        switch (variant) {
            case 10: {
                d5.e_2 keyParameters = (d5.e_2) parameters;
                v0_2 keyDataProto = w0_2.G();
                keyDataProto.l("type.googleapis.com/google.crypto.tink.AesCmacKey");
                com.google.crypto.tink.shaded.protobuf.u_2 cmacKeyProto = h5.d_2.D();
                com.google.crypto.tink.shaded.protobuf.u_2 cmacParamsProto = h5.f_2.C();
                int tagSize = keyParameters.b;
                cmacParamsProto.h();
                h5.f_2.z((h5.f_2) cmacParamsProto.e, tagSize);
                h5.f_2 cmacParams = (h5.f_2) cmacParamsProto.c();
                cmacKeyProto.h();
                h5.d_2.A((h5.d_2) cmacKeyProto.e, cmacParams);
                int keySize = keyParameters.a;
                cmacKeyProto.h();
                h5.d_2.z((h5.d_2) cmacKeyProto.e, keySize);
                h5.d_2 cmacKey = (h5.d_2) cmacKeyProto.c();
                com.google.crypto.tink.shaded.protobuf.h_2 serialized = cmacKey.f();
                keyDataProto.m(serialized);
                OutputPrefixType outputPrefixType = e5.a_2.a(keyParameters.c);
                keyDataProto.k(outputPrefixType);
                w0_2 keyData = (w0_2) keyDataProto.c();
                return g0_2.j(keyData);
            }
            default: {
                d5.m_2 keyParameters2 = (d5.m_2) parameters;
                v0_2 keyDataProto2 = w0_2.G();
                keyDataProto2.l("type.googleapis.com/google.crypto.tink.HmacKey");
                com.google.crypto.tink.shaded.protobuf.u_2 hmacKeyProto = o0_2.F();
                com.google.crypto.tink.shaded.protobuf.u_2 hmacParamsProto = q0_2.E();
                int hmacTagSize = keyParameters2.b;
                hmacParamsProto.h();
                q0_2.A((q0_2) hmacParamsProto.e, hmacTagSize);
                HashType protoHash = (HashType) e5.c_2.b.v(keyParameters2.d);
                hmacParamsProto.h();
                q0_2.z((q0_2) hmacParamsProto.e, protoHash);
                q0_2 hmacParams = (q0_2) hmacParamsProto.c();
                hmacKeyProto.h();
                o0_2.z((o0_2) hmacKeyProto.e, hmacParams);
                int keySize2 = keyParameters2.a;
                hmacKeyProto.h();
                o0_2.A((o0_2) hmacKeyProto.e, keySize2);
                o0_2 hmacKey = (o0_2) hmacKeyProto.c();
                com.google.crypto.tink.shaded.protobuf.h_2 serialized2 = hmacKey.f();
                keyDataProto2.m(serialized2);
                OutputPrefixType outputPrefixType2 = (OutputPrefixType) e5.c_2.a.v(keyParameters2.c);
                keyDataProto2.k(outputPrefixType2);
                w0_2 keyData2 = (w0_2) keyDataProto2.c();
                return g0_2.j(keyData2);
            }
        }
    }

    /**
     * Parses a g0_2 template back into parameters. A wrong type URL goes to throwIllegalArgument,
     * and proto parse failures are wrapped in GeneralSecurityException.
     */
    @Override
    public Parameters d(g0_2 serialized) throws GeneralSecurityException {
        switch (variant) {
            case 11: {
                w0_2 serializedKey = (w0_2) serialized.f;
                if (!serializedKey.E().equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    throwIllegalArgument(serializedKey.E(), "Wrong type URL in call to AesCmacProtoSerialization.parseParameters: ");
                    return null;
                }
                try {
                    h5.d_2 cmacKey = h5.d_2.E(serializedKey.F(), ExtensionRegistryLite.getEmptyRegistry());
                    d5.a_2 builder = d5.e_2.b();
                    builder.Q(cmacKey.B());
                    builder.T(cmacKey.C().B());
                    // The variant comes back from the template's output prefix type through
                    // e5.a_2.b, the counterpart of e5.a_2.a used when writing.
                    builder.g = e5.a_2.b(serializedKey.D());
                    return builder.n();
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
                }
            }
            default: {
                w0_2 serializedKey = (w0_2) serialized.f;
                if (!serializedKey.E().equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    throwIllegalArgument(serializedKey.E(), "Wrong type URL in call to HmacProtoSerialization.parseParameters: ");
                    return null;
                }
                try {
                    o0_2 hmacKey = o0_2.G(serializedKey.F(), ExtensionRegistryLite.getEmptyRegistry());
                    // Only key-format version 0 passes. This GeneralSecurityException is not
                    // caught by the catch below, so a version of 1 leaves the method with that
                    // number in the message.
                    if (hmacKey.E() != 0) {
                        throw new GeneralSecurityException(new StringBuilder("Parsing HmacParameters failed: unknown Version ").append(hmacKey.E()).toString());
                    }
                    a4.c_2 builder = d5.m_2.b();
                    builder.e = hmacKey.C();
                    builder.f = hmacKey.D().D();
                    builder.g = (HmacParameters.HashType) e5.c_2.b.l(hmacKey.D().C());
                    builder.h = (HmacParameters.Variant) e5.c_2.a.l(serializedKey.D());
                    return builder.i();
                } catch (InvalidProtocolBufferException e2) {
                    throw new GeneralSecurityException("Parsing HmacParameters failed: ", e2);
                }
            }
        }
    }

    /**
     * Parses an f0_2 record into a full key including its secret bytes: variant 13 handles
     * AES-CMAC and the default handles HMAC. Parameters are rebuilt first, then the key builder
     * receives them, the wrapped key bytes and the record's ID requirement.
     */
    @Override
    public Key c(Serialization key) {
        // checked exceptions are rethrown without being declared
        try {
            switch (variant) {
                case 13: {
                    f0_2 serialized = (f0_2) key;
                    if (!serialized.d.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                        e0_2.n("Wrong type URL in call to AesCmacProtoSerialization.parseKey");
                        return null;
                    }
                    try {
                        h5.b_2 cmacKey = h5.b_2.F(serialized.f, ExtensionRegistryLite.getEmptyRegistry());
                        // A nonzero version throws GeneralSecurityException, which the inner catch
                        // does not match; the outer catch then rethrows it unchanged through
                        // rethrowUnchecked.
                        if (cmacKey.D() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        d5.a_2 paramsBuilder = d5.e_2.b();
                        // Key size is taken from the real length of the stored bytes, so the
                        // parameters always match the material; a 32-byte value gives key size 32.
                        paramsBuilder.Q(cmacKey.B().size());
                        paramsBuilder.T(cmacKey.C().B());
                        paramsBuilder.g = e5.a_2.b(serialized.h);
                        d5.e_2 params = paramsBuilder.n();
                        d5.a_2 keyBuilder = new d5.a_2(0, false);
                        keyBuilder.g = null;
                        keyBuilder.e = null;
                        keyBuilder.f = params;
                        byte[] keyData = cmacKey.B().g();
                        keyBuilder.g = new a8.a_2(13, j5.a_2.a(keyData));
                        keyBuilder.e = serialized.i;
                        return keyBuilder.m();
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                        j7.m_2.j("Parsing AesCmacKey failed");
                        return null;
                    }
                }
                default: {
                    f0_2 serialized2 = (f0_2) key;
                    if (!serialized2.d.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                        e0_2.n("Wrong type URL in call to HmacProtoSerialization.parseKey");
                        return null;
                    }
                    try {
                        m0_2 hmacKey = m0_2.G(serialized2.f, ExtensionRegistryLite.getEmptyRegistry());
                        if (hmacKey.E() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        a4.c_2 paramsBuilder = d5.m_2.b();
                        paramsBuilder.e = hmacKey.C().size();
                        paramsBuilder.f = hmacKey.D().D();
                        paramsBuilder.g = (HmacParameters.HashType) e5.c_2.b.l(hmacKey.D().C());
                        paramsBuilder.h = (HmacParameters.Variant) e5.c_2.a.l(serialized2.h);
                        d5.m_2 params2 = paramsBuilder.i();
                        d5.a_2 keyBuilder = new d5.a_2(2, false);
                        keyBuilder.g = null;
                        keyBuilder.e = null;
                        keyBuilder.f = params2;
                        byte[] keyData2 = hmacKey.C().g();
                        keyBuilder.g = new a8.a_2(13, j5.a_2.a(keyData2));
                        keyBuilder.e = serialized2.i;
                        return keyBuilder.o();
                    } catch (InvalidProtocolBufferException | IllegalArgumentException e2) {
                        j7.m_2.j("Parsing HmacKey failed");
                        return null;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Erasure makes the cast to T unchecked with no runtime check, so th is thrown as is, checked
     * or not, without wrapping. It never returns; the RuntimeException return type lets callers
     * write throw before the call so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Variants 20 and 21 apply a pair of piecewise curves, 22 to 25 delegate to g1.d_2 with its c
     * or d field, and any other variant returns d unchanged.
     */
    @Override
    public double invoke(double d) {
        switch (variant) {
            case 20: {
                // sign holds the magnitude of d. The curve is applied to it and copySign restores
                // the sign, so f(-x) equals -f(x).
                double sign = d < 0.0d ? -d : d;
                // Small magnitudes are divided by 0.07739938080495357. Larger ones are raised to
                // 0.41666, shifted and scaled, undoing case 21 step by step. The cutoffs agree:
                // 0.0031308 divided by 0.07739938 is about 0.04045, the threshold in case 21.
                return Math.copySign(sign >= 0.0031308049535603718d ? (Math.pow(sign, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : sign / 0.07739938080495357d, d);
            }
            case 21: {
                double sign2 = d < 0.0d ? -d : d;
                // From 0.04045 up, the magnitude is scaled, offset and raised to 2.4; smaller
                // values are multiplied instead. For d = -0.5: 0.5 × 0.94787 + 0.05213 = 0.52607,
                // raised to 2.4 gives about 0.214, and copySign returns -0.214.
                return Math.copySign(sign2 >= 0.04045d ? Math.pow(0.9478672985781991d * sign2 + 0.05213270142180095d, 2.4d) : sign2 * 0.07739938080495357d, d);
            }
            case 22: {
                float[] table = g1.d_2.a;
                return g1.d_2.b(g1.d_2.c, d);
            }
            case 23: {
                float[] table = g1.d_2.a;
                return g1.d_2.a(g1.d_2.c, d);
            }
            case 24: {
                float[] table = g1.d_2.a;
                return g1.d_2.d(g1.d_2.d, d);
            }
            case 25: {
                float[] table = g1.d_2.a;
                return g1.d_2.c(g1.d_2.d, d);
            }
            default:
                return d;
        }
    }
}
