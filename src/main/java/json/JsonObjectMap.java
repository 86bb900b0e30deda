/*
 * Wraps a given Map as a java.util.Map from String keys to k_2 elements. Queries go to the wrapped
 * map after type checks that answer false or null for keys that are not Strings and values that
 * are not k_2. Each mutator declared here throws UnsupportedOperationException. entrySet, keySet
 * and values return the wrapped map's own views, so whether those can change entries depends on
 * that map.
 */
package json;

import json.k_2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Read-only map of string keys to JSON elements; every mutating operation throws. */
@b7.e_2(with = JsonObjectSerializer.class)
public final class JsonObjectMap extends k_2 implements Map, KMappedMarker {

    public static final g7.v_2 Companion = new g7.v_2();
    /**
     * The map is stored as given, without copying, so later changes made to it by its owner show
     * through this object.
     */
    public final Map map;

    public JsonObjectMap(Map map) {
        super();
        // A null map fails here with NullPointerException instead of on first use.
        map.getClass();
        this.map = map;
    }

    @Override
    public final void clear() {
        // Every mutator in this class throws this same exception with this message, whatever its
        // arguments.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys that are not Strings, including null, return false without consulting the map.
        if (!(key instanceof String))
            return false;
        String str = (String) key;
        return map.containsKey(str);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Values that are not k_2, including null, return false, so containsValue(null) is false
        // even if the wrapped map holds a null value.
        if (!(value instanceof k_2))
            return false;
        k_2 jsonElement = (k_2) value;
        return map.containsValue(jsonElement);
    }

    @Override
    public final Set entrySet() {
        return map.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // other goes to the wrapped map's equals, which under the Map contract accepts any Map
        // with the same mappings, including another JsonObjectMap.
        return Intrinsics.areEqual(map, other);
    }

    @Override
    public final Object get(Object key) {
        // A key that is not a String returns null without a lookup, and so does a missing key; use
        // containsKey to tell them apart.
        if (!(key instanceof String))
            return null;
        String str = (String) key;
        // The cast assumes every value is a k_2; a value of another type throws ClassCastException
        // here.
        return (k_2) map.get(str);
    }

    @Override
    public final int hashCode() {
        // This is the wrapped map's hash, which keeps hashCode consistent with equals above.
        return map.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return map.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final String toString() {
        // Entries are joined with "," inside "{" and "}", and each is formatted by v_2(13). The
        // limit -1 means no limit, so the "..." truncation text never appears.
        return CollectionsKt.joinToString((Iterable) map.entrySet(), ",", "{", "}", -1, "...", (Function1) new e2.v_2(13));
    }

    @Override
    public final Collection values() {
        return map.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // Overriding this makes it throw even when the pair is absent; Map's default would return
        // false in that case.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        // As with remove above, this throws even when the key is absent or oldValue does not
        // match, where Map's default would return false.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
