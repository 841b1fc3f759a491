// Stand-in for the runtime's io.ballerina.runtime.internal.values.TypedescValueImpl: makes a
// mapping value of its type from the given fields; a record's other fields take its defaults.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    protected MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    /**
     * annotations are ignored here, unlike the runtime's TypedescValueImpl.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand) {
        return ((BType) describingType).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
