// Stand-in for the runtime's io.ballerina.runtime.internal.values.FPValue: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;

    /**
     * name and isConcurrentSafe are dropped here, unlike the runtime's FPValue.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    public Type getType() {
        return type;
    }
}
