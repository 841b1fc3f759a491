// Stand-in for the functions of the library module ballerina/lang.value 0 that the module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class value {
    private value() {
    }

    /**
     * A read-only copy of the value. Strings, numbers, booleans, nil and errors are immutable
     * already and come back as they are.
     */
    public static Object cloneReadOnly(Strand strand, Object value) {
        return value instanceof MapValueImpl<?, ?> map ? map.frozenCopy() : value;
    }
}
