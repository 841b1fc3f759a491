// Stand-in for the runtime's io.ballerina.runtime.internal.values.AbstractObjectValue: base of the
// module's object values; each one dispatches its methods and fields by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
    }

    @Override
    public String toString() {
        return "object " + type.getName();
    }
}
