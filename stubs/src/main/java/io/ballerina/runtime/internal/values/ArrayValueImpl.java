// Stand-in for the runtime's io.ballerina.runtime.internal.values.ArrayValueImpl: a list or tuple
// value built from its constructor's entries.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues, TypedescValue elementTypedesc) {
        this.type = type;
        // Only expression entries are taken; a spread entry fails this cast, whereas the runtime's
        // ArrayValueImpl expands it.
        for (BListInitialValueEntry entry : initialValues) {
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    @Override
    public Object getRefValue(long index) {
        return values.get((int) index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        values.forEach(value -> joiner.add(value instanceof BString ? "\"" + value + "\"" : String.valueOf(value)));
        return joiner.toString();
    }
}
