// Stand-in for the runtime's io.ballerina.runtime.internal.types.BField: one field of a record or
// object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {
    private final Type type;
    private final String name;

    public BField(Type fieldType, String fieldName, long flags) {
        this.type = fieldType;
        this.name = fieldName;
    }

    public Type getFieldType() {
        return type;
    }

    public String getFieldName() {
        return name;
    }
}
