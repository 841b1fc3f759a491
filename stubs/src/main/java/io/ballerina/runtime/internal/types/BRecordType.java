// Stand-in for the runtime's io.ballerina.runtime.internal.types.BRecordType: a record type, its
// fields and the functions that give its fields' default values.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {
    public Type restFieldType;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    /**
     * sealed, flags, typeFlags and internalName are ignored in this stub; the runtime's
     * BRecordType keeps them.
     */
    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public Object getZeroValue() {
        return ValueCreator.getValueCreator(pkg).createRecordValue(typeName);
    }
}
