// Stand-in for the configuration mapper of the library module ballerina/constraint 1: it has no configurable
// variables.
package ballerina.constraint._1;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
