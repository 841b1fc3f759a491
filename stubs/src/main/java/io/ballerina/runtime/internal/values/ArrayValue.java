// Stand-in for the runtime's io.ballerina.runtime.internal.values.ArrayValue: a list or tuple
// value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {
    Object getRefValue(long index);

    int size();

    Type getType();
}
