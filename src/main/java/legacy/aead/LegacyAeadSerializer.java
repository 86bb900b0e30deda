/*
 * Builds AEAD primitives from several key classes, and converts KMS-backed AEAD keys and
 * parameters to and from their protobuf forms. One class does all of this and picks its behaviour
 * from the integer kind given to the constructor. createPrimitive switches on kind to turn a
 * legacy proto key, CtrHmacAeadKey, EaxKey, GcmKey, GcmSivKey, StreamAeadKey, KmsAeadKey or
 * KmsEnvelopeKey into an Aead that carries the key's output prefix bytes. parseParameters and
 * serializeParameters switch on kind between the KmsAeadKey and KmsEnvelopeAeadKey type URLs,
 * while serializeKey and parseKey handle KmsAeadKey for every kind. The static throw helpers
 * append a value to a fixed message, and sneakyThrow lets a checked GeneralSecurityException leave
 * methods that do not declare it.
 */
package legacy.aead;

import registry.Cancellable;
import registry.KeyTypeInfo;
import registry.LegacyProtoKey;
import registry.Monitoring;
import registry.ProtoKey;
import registry.ProtoParser;
import registry.ProtoSerializer;
import registry.SerializedKey;
import registry.Serializer;

import proto.KeyDataBuilder;
import proto.KeyDataProto;
import proto.KmsAeadKeyFormatProto;
import proto.KmsAeadKeyProto;
import proto.KmsEnvelopeAeadKeyFormatProto;

import api.Config;
import checks.Checks;
import compat.GcmSivCompat;
import jce.CipherSupplier;
import jce.GcmSivAead;
import jce.JceAead;
import keytypes.CtrHmacAeadKey;
import keytypes.CtrHmacAeadParameters;
import keytypes.EaxKey;
import keytypes.EaxParameters;
import keytypes.EnvelopeAead;
import keytypes.GcmKey;
import keytypes.GcmParameters;
import keytypes.GcmSivKey;
import keytypes.KeyErrors;
import keytypes.KmsAeadKey;
import keytypes.KmsAeadParameters;
import keytypes.KmsAeadProtoConverter;
import keytypes.KmsEnvelopeKey;
import keytypes.KmsEnvelopeParameters;
import keytypes.KmsEnvelopeProtoConverter;
import keytypes.StreamAeadKey;
import manager.KeyManager;
import markers.KeyTypeMarker;
import primitives.AeadImpl;
import primitives.EaxAead;
import primitives.EncryptThenMacAead;

import androidx.compose.animation.core.Easing;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.KmsClient;
import com.google.crypto.tink.KmsClients;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.TinkProtoParametersFormat;
import com.google.crypto.tink.aead.AeadParameters;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.internal.KeyManagerRegistry;
import com.google.crypto.tink.internal.MonitoringClient;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.AesCtrJceCipher;
import com.google.crypto.tink.subtle.AesEaxJce;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Each method that dispatches on kind casts its argument to the class that branch expects, so
 * passing a key or parameters object of another class gives a ClassCastException rather than a
 * GeneralSecurityException.
 */
public final class LegacyAeadSerializer implements KeyManager, KeyTypeMarker, Serializer, Cancellable, ProtoSerializer, ProtoParser, Easing {

    /**
     * Fixed at construction. createPrimitive uses 16 to 22 and treats any other value as a KMS
     * envelope key. parseParameters tests for 25, serializeParameters for 24 and checkMonitoring
     * for 13.
     */
    public final int kind;

    public LegacyAeadSerializer(int kind) {
        this.kind = kind;
    }

    private final void ignoreConfig(Config config) {}

    /**
     * The value is appended after the message and then a closing double quote is added, so the
     * message 'bad name "' with the value x gives 'bad name "x"'.
     */
    public static void throwQuotedArgument(Object value, String message) {
        String text = new StringBuilder(message).append(value).append('"').toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * The exception is thrown, caught at once and rethrown through sneakyThrow. Callers therefore
     * need no throws clause but still receive a GeneralSecurityException, and this method never
     * returns normally.
     */
    public static void throwSecurity(String message) {
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The number follows the message with no separator, so "size " and 7 give "size 7".
     */
    public static void throwStateWithNumber(String message, int number) {
        String text = new StringBuilder(message).append(number).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * first and second are appended directly after the message, with nothing between them.
     */
    public static void throwStateWithPair(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * The value parameter comes first in the argument list but is appended after the message text.
     */
    public static void throwState(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * Builds the same text as throwState but raises IllegalArgumentException instead.
     */
    public static void throwArgument(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwStateInline(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString().toString());
    }

    public static void throwStateDirect(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    /**
     * Works like throwSecurity but appends value to the message. createPrimitive uses it for an
     * unrecognised prefix type, giving "unknown output prefix type " followed by that enum value's
     * text.
     */
    public static void throwSecurityWith(Object value, String message) {
        try {
            throw new GeneralSecurityException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every branch returns a new primitive built from the cast key, and passes the key's output
     * prefix bytes to it.
     */
    @Override
    public Object createPrimitive(Key key) throws GeneralSecurityException {
        int kind = this.kind;
        Object primitive = null;
        switch (kind) {
            case 16:
                {
                    // Kind 16 rebuilds the key as a RAW copy, so the registry creates a bare Aead
                    // without prefix handling. That Aead is then wrapped with prefix bytes
                    // computed here from the original prefix type and id requirement.
                    SerializedKey serialized = ((LegacyProtoKey) key).serialization;
                    // Validated before any field of the serialization is read.
                    LegacyProtoKey.validate(serialized);
                    Integer idRequirement = serialized.idRequirement;
                    // The key manager registered globally for this type URL and the Aead class
                    // supplies the type URL, material type and primitive class reused for the raw
                    // copy.
                    KeyTypeInfo info = new KeyTypeInfo(
                            KeyManagerRegistry.globalInstance().getKeyManager(serialized.typeUrl, Aead.class));
                    com.google.crypto.tink.shaded.protobuf.i_2 value = serialized.value;
                    // The id requirement is null because the copy uses the RAW prefix type.
                    SerializedKey rawSerialized = SerializedKey.create(info.typeUrl, value, info.materialType, OutputPrefixType.RAW, null);
                    Key rawKey = MutableSerializationRegistry.globalInstance()
                            .parseKeyWithLegacyFallback(rawSerialized.real, InsecureSecretKeyAccess.get());
                    Aead aead = (Aead) MutablePrimitiveRegistry.globalInstance().getPrimitive(rawKey, info.primitiveClass);
                    OutputPrefixType prefixType = serialized.outputPrefixType;
                    // Branches on the enum ordinal: with OutputPrefixType declared as
                    // UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, ordinal 1 gives the Tink prefix,
                    // 2 and 4 the legacy prefix, and 3 an empty prefix. Any other value throws.
                    int ordinal = prefixType.ordinal();
                    byte[] prefix;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                prefix = OutputPrefixUtil.EMPTY_PREFIX.toByteArray();
                            } else {
                                if (ordinal != 4) {
                                    throwSecurityWith(prefixType, "unknown output prefix type ");
                                    // This return is never reached after the throw, but the
                                    // compiler cannot tell that throwSecurityWith never returns,
                                    // and prefix would otherwise be unassigned below.
                                    return primitive;
                                }
                                prefix = OutputPrefixUtil.getLegacyOutputPrefix(idRequirement).toByteArray();
                            }
                        } else {
                            prefix = OutputPrefixUtil.getLegacyOutputPrefix(idRequirement).toByteArray();
                        }
                    } else {
                        prefix = OutputPrefixUtil.getTinkOutputPrefix(idRequirement).toByteArray();
                    }
                    primitive = new AeadImpl(aead, prefix);
                    return primitive;
                }
            case 17:
                {
                    // Encrypt-then-MAC: AES-CTR with the parameters' IV size encrypts, and an HMAC
                    // over the parameters' hash type is cut to tagSize bytes and used as the tag.
                    CtrHmacAeadKey ctrHmacKey = (CtrHmacAeadKey) key;
                    CtrHmacAeadParameters parameters;
                    AesCtrJceCipher cipher = new AesCtrJceCipher(((Bytes) ctrHmacKey.aesKey.data).toByteArray(), (parameters = ctrHmacKey.parameters).ivSize);
                    // The JCE algorithm name is the literal prefix plus the hash type's text, so a
                    // hash type printing as SHA256 gives "HMACSHA256".
                    String algorithm = "HMAC" + parameters.hashType;
                    byte[] hmacKeyBytes = ((Bytes) ctrHmacKey.hmacKey.data).toByteArray();
                    SecretKeySpec spec = new SecretKeySpec(hmacKeyBytes, "HMAC");
                    PrfHmacJce prf = new PrfHmacJce(algorithm, spec);
                    int tagSize = parameters.tagSize;
                    PrfMac mac = new PrfMac(prf, tagSize);
                    byte[] outputPrefix = ctrHmacKey.outputPrefix.toByteArray();
                    return new EncryptThenMacAead(cipher, mac, tagSize, outputPrefix);
                }
            case 18:
                {
                    // AES-EAX is built only when the FIPS check allows it. Otherwise throwSecurity
                    // raises and no primitive is made.
                    EaxKey eaxKey = (EaxKey) key;
                    TinkFipsUtil.AlgorithmFipsCompatibility fipsCompatibility = AesEaxJce.FIPS;
                    if (TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
                        EaxParameters parameters = eaxKey.parameters;
                        // Tag sizes other than 16 bytes are refused before the key bytes are
                        // copied.
                        if (parameters.tagSize != 16) {
                            String message = "AesEaxJce only supports 16 byte tag size, not " + parameters.tagSize;
                            throw new GeneralSecurityException(message);
                        }
                        byte[] keyBytes = ((Bytes) eaxKey.aesKey.data).toByteArray();
                        int ivSize = parameters.ivSize;
                        byte[] outputPrefix = eaxKey.outputPrefix.toByteArray();
                        primitive = new EaxAead(ivSize, keyBytes, outputPrefix);
                    } else {
                        throwSecurity("Can not use AES-EAX in FIPS-mode.");
                    }
                    return primitive;
                }
            case 19:
                {
                    // Only a 12-byte IV and a 16-byte tag are accepted. Any other GcmParameters
                    // fail with a GeneralSecurityException before the key bytes are read.
                    GcmKey gcmKey = (GcmKey) key;
                    GcmParameters parameters = gcmKey.parameters;
                    int ivSize = parameters.ivSize;
                    int tagSize = parameters.tagSize;
                    if (ivSize != 12) {
                        String message = "Expected IV Size 12, got " + parameters.ivSize;
                        throw new GeneralSecurityException(message);
                    }
                    if (tagSize != 16) {
                        String message = "Expected tag Size 16, got " + tagSize;
                        throw new GeneralSecurityException(message);
                    }
                    byte[] keyBytes = ((Bytes) gcmKey.aesKey.data).toByteArray();
                    Bytes outputPrefix = gcmKey.outputPrefix;
                    return new AeadImpl(keyBytes, outputPrefix);
                }
            case 20:
                {
                    GcmSivKey gcmSivKey = (GcmSivKey) key;
                    TinkFipsUtil.AlgorithmFipsCompatibility fipsCompatibility = GcmSivCompat.FIPS;
                    CipherSupplier supplier = new CipherSupplier(13);
                    byte[] emptyData = GcmSivAead.EMPTY_DATA;
                    // The primitive is built only if the cipher reports AES-GCM-SIV support. If
                    // KeyErrors.failUnsupported returns instead of throwing, the null primitive is
                    // returned.
                    if (GcmSivAead.isSupported(CipherSupplier.create())) {
                        byte[] keyBytes = ((Bytes) gcmSivKey.aesKey.data).toByteArray();
                        byte[] outputPrefix = gcmSivKey.outputPrefix.toByteArray();
                        primitive = new GcmSivAead(keyBytes, outputPrefix, supplier);
                    } else {
                        KeyErrors.failUnsupported("Cipher does not implement AES GCM SIV.");
                    }
                    return primitive;
                }
            case 21:
                {
                    StreamAeadKey streamKey = (StreamAeadKey) key;
                    // Falls back to the built-in implementation when the JCE cipher is unavailable.
                    try {
                        // This call only probes for the cipher. If it throws a
                        // GeneralSecurityException, an AeadImpl built from the raw key bytes is
                        // returned. If it succeeds, the cipher is fetched again and its provider
                        // is passed to JceAead.
                        JceAead.cipher();
                    } catch (GeneralSecurityException e) {
                        byte[] keyBytes = ((Bytes) streamKey.key.data).toByteArray();
                        byte[] outputPrefix = streamKey.outputPrefix.toByteArray();
                        return new AeadImpl(1, keyBytes, outputPrefix);
                    }
                    Cipher cipher = JceAead.cipher();
                    byte[] keyBytes = ((Bytes) streamKey.key.data).toByteArray();
                    byte[] outputPrefix = streamKey.outputPrefix.toByteArray();
                    Provider provider = cipher.getProvider();
                    return new JceAead(keyBytes, outputPrefix, provider);
                }
            case 22:
                {
                    KmsAeadKey kmsKey = (KmsAeadKey) key;
                    // The client registered for the key URI builds the remote AEAD for it.
                    KmsClient kmsClient = KmsClients.get(kmsKey.parameters.keyUri);
                    // The key URI is used both to choose the client and to ask it for the Aead.
                    // The key material stays with the KMS, so no key bytes are read here.
                    Aead remoteAead = kmsClient.getAead(kmsKey.parameters.keyUri);
                    byte[] outputPrefix = kmsKey.outputPrefix.toByteArray();
                    return new AeadImpl(remoteAead, outputPrefix);
                }
            default:
                {
                    // Every kind not listed above ends here. The KEK stays remote behind
                    // remoteAead, while the DEK parameters become a KeyDataProto template that
                    // EnvelopeAead uses for the data keys it makes.
                    KmsEnvelopeKey envelopeKey = (KmsEnvelopeKey) key;
                    KmsEnvelopeParameters parameters = envelopeKey.parameters;
                    String kekUri = parameters.kekUri;
                    AeadParameters dekParameters = parameters.dekParameters;
                    KmsClient kmsClient = KmsClients.get(kekUri);
                    Aead remoteAead = kmsClient.getAead(kekUri);
                    byte[] emptyData = EnvelopeAead.EMPTY_DATA;
                    KeyDataProto dekTemplate;
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The DEK parameters go through the Tink proto parameters format and are
                        // parsed back as KeyDataProto. A parse failure becomes a
                        // GeneralSecurityException with the protobuf exception as its cause.
                        dekTemplate = KeyDataProto.parseFrom(TinkProtoParametersFormat.serialize(dekParameters), ExtensionRegistryLite.getEmptyRegistry());
                    } catch (InvalidProtocolBufferException e) {
                        throw new GeneralSecurityException(e);
                    }
                    EnvelopeAead envelopeAead = new EnvelopeAead(dekTemplate, remoteAead);
                    byte[] outputPrefix = envelopeKey.outputPrefix.toByteArray();
                    return new AeadImpl(envelopeAead, outputPrefix);
                }
        }
    }

    @Override
    public SerializedKey serializeKey(Key key) {
        // Ignores kind and always expects a KmsAeadKey. Only the key URI is stored, inside the
        // params of KmsAeadKeyProto, so the serialized value holds no secret bytes and is marked
        // REMOTE.
        KmsAeadKey kmsKey = (KmsAeadKey) key;
        com.google.crypto.tink.shaded.protobuf.u_2 keyBuilder = KmsAeadKeyProto.newBuilder();
        com.google.crypto.tink.shaded.protobuf.u_2 formatBuilder = KmsAeadKeyFormatProto.newBuilder();
        String keyUri = kmsKey.parameters.keyUri;
        formatBuilder.h();
        KmsAeadKeyFormatProto.setKeyUri((KmsAeadKeyFormatProto) formatBuilder.e, keyUri);
        KmsAeadKeyFormatProto format = (KmsAeadKeyFormatProto) formatBuilder.c();
        keyBuilder.h();
        KmsAeadKeyProto.setParams((KmsAeadKeyProto) keyBuilder.e, format);
        com.google.crypto.tink.shaded.protobuf.h_2 value = ((KmsAeadKeyProto) keyBuilder.c()).f();
        // The variant is mapped to an output prefix type, and the key's id requirement is passed
        // through unchanged.
        OutputPrefixType prefixType = KmsAeadProtoConverter.toOutputPrefix(kmsKey.parameters.variant);
        Integer idRequirement = kmsKey.idRequirement;
        return SerializedKey.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", value, KeyMaterialType.REMOTE, prefixType, idRequirement);
    }

    @Override
    public Key parseKey(Serialization serialization) {
        try {
            SerializedKey serialized = (SerializedKey) serialization;
            if (serialized.typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                try {
                    KmsAeadKeyProto keyProto = KmsAeadKeyProto.parseFrom(serialized.value, ExtensionRegistryLite.getEmptyRegistry());
                    // Only version 0 is accepted. The error message includes the whole parsed
                    // proto.
                    if (keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got " + keyProto);
                    }
                    String keyUri = keyProto.getParams().getKeyUri();
                    LegacyKmsAeadParameters.Variant variant = KmsAeadProtoConverter.toVariant(serialized.outputPrefixType);
                    // The variant comes from the serialization's output prefix type, not from the
                    // proto value, and the id requirement is taken from the serialization as is.
                    return KmsAeadKey.create(new KmsAeadParameters(keyUri, variant), serialized.idRequirement);
                } catch (InvalidProtocolBufferException e) {
                    throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
                }
            }
            // Reached only for another type URL. The null return is used only if failWrongType
            // comes back normally.
            KeyErrors.failWrongType("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void cancel() {}

    @Override
    public Parameters parseParameters(ProtoKey protoKey) throws GeneralSecurityException {
        switch (kind) {
            case 25:
                {
                    KeyDataProto template = (KeyDataProto) protoKey.template;
                    KmsAeadParameters parameters;
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                        KmsAeadKeyFormatProto format;
                        try {
                            format = KmsAeadKeyFormatProto.parseFrom(template.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                        } catch (InvalidProtocolBufferException e) {
                            throw new GeneralSecurityException("Parsing KmsAeadKeyFormat failed: ", e);
                        }
                        String keyUri = format.getKeyUri();
                        // Only the key URI comes from the format. The variant is derived from the
                        // template's output prefix type.
                        LegacyKmsAeadParameters.Variant variant = KmsAeadProtoConverter.toVariant(template.getOutputPrefixType());
                        parameters = new KmsAeadParameters(keyUri, variant);
                    } else {
                        Checks.fail(template.getTypeUrl(), "Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ");
                        parameters = null;
                    }
                    return parameters;
                }
            default:
                {
                    KeyDataProto template = (KeyDataProto) protoKey.template;
                    KmsEnvelopeParameters parameters;
                    if (template.getTypeUrl().equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
                        KmsEnvelopeAeadKeyFormatProto format;
                        try {
                            format = KmsEnvelopeAeadKeyFormatProto.parseFrom(template.getValue(), ExtensionRegistryLite.getEmptyRegistry());
                        } catch (InvalidProtocolBufferException e) {
                            throw new GeneralSecurityException("Parsing KmsEnvelopeAeadKeyFormat failed: ", e);
                        }
                        // The converter combines the envelope format with the template's output
                        // prefix type to build the parameters.
                        parameters = KmsEnvelopeProtoConverter.fromFormat(format, template.getOutputPrefixType());
                    } else {
                        Checks.fail(template.getTypeUrl(),
                                "Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ");
                        parameters = null;
                    }
                    return parameters;
                }
        }
    }

    @Override
    public ProtoKey serializeParameters(Parameters parameters) throws GeneralSecurityException {
        switch (kind) {
            case 24:
                {
                    KmsAeadParameters kmsParameters = (KmsAeadParameters) parameters;
                    KeyDataBuilder builder = KeyDataProto.newBuilder();
                    builder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsAeadKey");
                    com.google.crypto.tink.shaded.protobuf.u_2 formatBuilder = KmsAeadKeyFormatProto.newBuilder();
                    String keyUri = kmsParameters.keyUri;
                    formatBuilder.h();
                    KmsAeadKeyFormatProto.setKeyUri((KmsAeadKeyFormatProto) formatBuilder.e, keyUri);
                    builder.setValue(((KmsAeadKeyFormatProto) formatBuilder.c()).f());
                    // The variant is stored as the template's output prefix type, which
                    // parseParameters maps back to the same variant.
                    builder.setOutputPrefixType(KmsAeadProtoConverter.toOutputPrefix(kmsParameters.variant));
                    return ProtoKey.create((KeyDataProto) builder.c());
                }
            default:
                {
                    KmsEnvelopeParameters envelopeParameters = (KmsEnvelopeParameters) parameters;
                    KeyDataBuilder builder = KeyDataProto.newBuilder();
                    builder.setTypeUrl("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
                    builder.setValue(KmsEnvelopeProtoConverter.toFormat(envelopeParameters).f());
                    builder.setOutputPrefixType(KmsEnvelopeProtoConverter.toOutputPrefix(envelopeParameters.variant));
                    return ProtoKey.create((KeyDataProto) builder.c());
                }
        }
    }

    @Override
    public float transform(float value) {
        return value;
    }

    public void checkMonitoring(Config config) {
        // Only kind 13 does any work here, and config is never read. Every other kind returns at
        // once.
        switch (kind) {
            case 13:
                {
                    // Resolves the active monitoring client, falling back to the default one.
                    MonitoringClient client = (MonitoringClient) Monitoring.GLOBAL.client.get();
                    (client == null ? Monitoring.DEFAULT_CLIENT : client).getClass();
                    return;
                }
            default:
                return;
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...); this method never returns.
        throw (T) thrown;
    }
}
