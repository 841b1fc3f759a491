// Stand-in for the runtime's io.ballerina.runtime.internal.values.TypedescValue: a type as a
// value, which makes values of that type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {
    Object instantiate(Strand strand);

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);

    Type getDescribingType();
}
