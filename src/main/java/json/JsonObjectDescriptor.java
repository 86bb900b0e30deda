/*
 * Describes a JSON object to the serialization layer under a fixed serial name. Element-name
 * lookup and per-index element descriptors go to a g0_2 built from the descriptors of h1_2.a and
 * m_2.a_3. The remaining queries return constants. JsonObjectSerializer exposes the single
 * instance as its descriptor.
 */
package json;

import f7.g0_2;
import f7.h1_2;

import json.m_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Descriptor that delegates to a map descriptor of string keys and element values. */
public final class JsonObjectDescriptor implements d7.e_2 {

    public static final JsonObjectDescriptor instance = new JsonObjectDescriptor();
    public static final String serialName;

    public final g0_2 delegate;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        b7.a_2 keySerializer = h1_2.a;
        b7.a_2 valueSerializer = m_2.a_3;
        this.delegate = new g0_2(keySerializer.d(), valueSerializer.d());
    }

    @Override
    public final int a(String name) {
        // A null name fails with NullPointerException here, before the delegate is asked.
        name.getClass();
        return delegate.a(name);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final l6.a_2 c() {
        // In these methods delegate.getClass is only a null check; the answers are fixed: kind
        // d7.k_2.d, two elements, not nullable, and no annotations.
        delegate.getClass();
        return d7.k_2.d;
    }

    @Override
    public final int d() {
        delegate.getClass();
        return 2;
    }

    @Override
    public final String e(int index) {
        delegate.getClass();
        // Element names are the index as text, so index 1 gives "1", with no range check here.
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        delegate.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        delegate.getClass();
        return CollectionsKt.emptyList();
    }

    @Override
    public final List h(int index) {
        // The delegate call runs only for its checks; its result is dropped in favour of CollectionsKt.emptyList().
        delegate.h(index);
        return CollectionsKt.emptyList();
    }

    @Override
    public final d7.e_2 i(int index) {
        // Per-index descriptors come directly from the delegate, which also decides how an
        // out-of-range index fails.
        d7.e_2 element = delegate.i(index);
        return element;
    }
}
