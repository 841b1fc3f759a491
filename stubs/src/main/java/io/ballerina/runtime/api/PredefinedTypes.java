// Stand-in for the runtime's io.ballerina.runtime.api.PredefinedTypes: the built-in types the
// module names. TypeChecker tells them apart by name.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_ANY = new Builtin("any", null);
    public static final Type TYPE_ANYDATA = new Builtin("anydata", null);
    public static final Type TYPE_BOOLEAN = new Builtin("boolean", false);
    public static final Type TYPE_ERROR = new Builtin("error", null);
    public static final Type TYPE_FLOAT = new Builtin("float", 0.0);
    public static final Type TYPE_INT = new Builtin("int", 0L);
    public static final Type TYPE_NULL = new Builtin("()", null);
    public static final Type TYPE_STRING = new Builtin("string", null);

    private PredefinedTypes() {
    }

    private static final class Builtin extends BType {
        private final Object zero;

        Builtin(String name, Object zero) {
            super(name, null);
            this.zero = zero;
        }

        @Override
        public Object getZeroValue() {
            return this == TYPE_STRING ? io.ballerina.runtime.api.utils.StringUtils.fromString("") : zero;
        }
    }
}
