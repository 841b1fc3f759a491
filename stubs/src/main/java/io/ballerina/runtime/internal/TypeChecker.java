// Stand-in for the runtime's io.ballerina.runtime.internal.TypeChecker: tells whether a value
// belongs to a type, for the kinds of type this module builds. A record value belongs to the
// record type it was made for; a failed cast throws an error naming both types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.List;

public class TypeChecker {
    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + typeNameOf(value)
                + "' cannot be cast to '" + targetType.getName() + "'"));
    }

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BTypeReferenceType reference) {
            return checkIsType(value, reference.getReferredType());
        }
        if (type instanceof BUnionType union) {
            return union.getMemberTypes().stream().anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BFiniteType finite) {
            return finite.valueSpace.contains(value);
        }
        if (type instanceof BRecordType) {
            // Only the exact record type the value was made for matches, while the runtime also
            // accepts a record value whose type is a subtype.
            return value instanceof MapValue<?, ?> map && map.getType() == type;
        }
        // Members decide list and map membership here, while the runtime judges mutable values by
        // their inherent type, so a map<anydata> holding only ints is a map<int> here but not
        // there.
        if (type instanceof BMapType mapType) {
            return value instanceof MapValue<?, ?> map
                    && map.values().stream().allMatch(member -> checkIsType(member, mapType.getConstrainedType()));
        }
        if (type instanceof BTupleType tuple) {
            List<Type> members = tuple.getTupleTypes();
            if (!(value instanceof ArrayValue array) || array.size() != members.size()) {
                return false;
            }
            for (int i = 0; i < members.size(); i++) {
                if (!checkIsType(array.getRefValue(i), members.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof BArrayType arrayType) {
            if (!(value instanceof ArrayValue array)) {
                return false;
            }
            for (int i = 0; i < array.size(); i++) {
                if (!checkIsType(array.getRefValue(i), arrayType.getElementType())) {
                    return false;
                }
            }
            return true;
        }
        if (type instanceof BObjectType) {
            return value instanceof BObject object && object.getType() == type;
        }
        // Any stream or function value matches here, whatever its constraint or signature, while
        // the runtime compares those types too.
        if (type instanceof BStreamType) {
            return value instanceof StreamValue;
        }
        if (type instanceof BFunctionType) {
            return value instanceof FPValue;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Double;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (type == PredefinedTypes.TYPE_ANYDATA) {
            // Only the top-level value is tested, while the runtime also requires each member of a
            // list or map to be anydata.
            return !(value instanceof BError || value instanceof BObject || value instanceof FPValue
                    || value instanceof StreamValue || value instanceof TypedescValue);
        }
        return false;
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        if (value instanceof Double d) {
            // Math.round gives 0 for NaN and clamps huge values, where the runtime panics.
            return Math.round(d);
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + typeNameOf(value)
                + "' cannot be converted to 'int'"));
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double d) {
            return d;
        }
        if (value instanceof Long l) {
            return l.doubleValue();
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + typeNameOf(value)
                + "' cannot be converted to 'float'"));
    }

    private static String typeNameOf(Object value) {
        if (value == null) {
            return "()";
        }
        if (value instanceof BString) {
            return "string";
        }
        if (value instanceof Long) {
            return "int";
        }
        if (value instanceof Double) {
            return "float";
        }
        if (value instanceof Boolean) {
            return "boolean";
        }
        if (value instanceof BError) {
            return "error";
        }
        if (value instanceof MapValue<?, ?> map) {
            return map.getType().getName();
        }
        if (value instanceof ArrayValue array) {
            return array.getType().getName();
        }
        if (value instanceof BObject object) {
            return object.getType().getName();
        }
        return value.getClass().getSimpleName();
    }
}
