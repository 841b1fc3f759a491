// Stand-in for the runtime's io.ballerina.runtime.internal.values.MapValue: a mapping value that
// knows its type and can be frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
    Type getType();

    void freezeDirect();

    boolean isFrozen();
}
