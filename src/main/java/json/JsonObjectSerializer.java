/*
 * Converts between coders and JsonObjectMap through an h0_2 built on each call from h1_2.a and
 * m_2.a_3. Decoding reads a Map and wraps it in a new JsonObjectMap; encoding hands the
 * JsonObjectMap to the map serializer as a Map. a.a_2.l runs on the decoder first, and a.a_2.j on
 * the encoder.
 */
package json;

import f7.h0_2;
import f7.h1_2;

import json.m_2;

import java.util.Map;

/** Serializes a JsonObjectMap through a map serializer of string keys and element values. */
public final class JsonObjectSerializer implements b7.a_2 {

    public static final JsonObjectSerializer instance = new JsonObjectSerializer();
    public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.instance;

    @Override
    public final Object a(e7.b_2 decoder) {
        a.a_2.l(decoder);
        h1_2 stringSerializer = h1_2.a;
        m_2 config = m_2.a_3;
        // A new h0_2 is built on every call instead of being kept in a field.
        h0_2 mapSerializer = new h0_2(stringSerializer, config);
        Map map = (Map) mapSerializer.i(decoder);
        return new JsonObjectMap(map);
    }

    @Override
    public final void c(h7.p encoder, Object value) {
        JsonObjectMap jsonObjectMap = (JsonObjectMap) value;
        // The cast makes any other value type fail with ClassCastException, and getClass makes a
        // null value fail with NullPointerException, both before the encoder is touched.
        jsonObjectMap.getClass();
        a.a_2.j(encoder);
        h1_2 stringSerializer = h1_2.a;
        m_2 config = m_2.a_3;
        h0_2 mapSerializer = new h0_2(stringSerializer, config);
        mapSerializer.c(encoder, jsonObjectMap);
    }

    @Override
    public final d7.e_2 d() {
        return descriptor;
    }
}
