// Stand-in for the runtime's io.ballerina.runtime.internal.AnnotationUtils: attaches a module's
// annotation values to the types and function values they were written on, by name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        attach(globalAnnotMap, type, type.getName());
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        attach(globalAnnotMap, fpValue.getType(), name);
    }

    private static void attach(MapValue globalAnnotMap, Type type, String name) {
        Object annotations = globalAnnotMap.get(StringUtils.fromString(name));
        if (annotations instanceof MapValue<?, ?> map && type instanceof BType bType) {
            bType.setAnnotations(map);
        }
    }
}
