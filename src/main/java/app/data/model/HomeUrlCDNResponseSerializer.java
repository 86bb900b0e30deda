/*
 * Maps HomeUrlCDNResponse to and from a one-element structure whose single required element is
 * websiteUrl. Decoding reads element 0 as a nullable string and marks it seen. The model's
 * constructor then rejects input that lacks it. Encoding always writes the element. Any other
 * element index stops decoding with UnknownFieldException.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import f7.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeUrlCDNResponseSerializer implements GeneratedSerializer {
    public static final HomeUrlCDNResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeUrlCDNResponseSerializer homeUrlCDNResponseSerializer = new HomeUrlCDNResponseSerializer();
        INSTANCE = homeUrlCDNResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valrenia.app.data.model.HomeUrlCDNResponse", homeUrlCDNResponseSerializer, 1);
        // false marks websiteUrl as required, the same rule the constructor enforces with its mask
        // check.
        pluginGeneratedSerialDescriptor.addElement("websiteUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String websiteUrl = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                websiteUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, websiteUrl);
                // Assigning 1 rather than ORing is enough because there is only one element. A
                // repeated element replaces the earlier value.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: an empty structure leaves seenMask 0, so the constructor throws instead of
        // returning an object with a null URL.
        return new HomeUrlCDNResponse(websiteUrl, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A single entry for the nullable websiteUrl element, matching the descriptor.
        return new KSerializer[]{r7.l_2.w()};
    }

    @Override
    public final void serialize(h7.p encoder, Object obj) {
        HomeUrlCDNResponse homeUrlCDNResponse = (HomeUrlCDNResponse) obj;
        // getClass() throws NullPointerException for a null object before the structure is opened.
        homeUrlCDNResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        h7.p compositeEncoder = encoder.a(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This is written on every call, including when websiteUrl is null.
        compositeEncoder.m(serialDescriptor, 0, homeUrlCDNResponse.websiteUrl);
        compositeEncoder.r(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
