// Stand-in for the configuration mapper of the library module ballerina/cache 3: it has no configurable
// variables.
package ballerina.cache._3;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
