// Stand-in for the configuration mapper of the library module ballerina/task 2: it has no configurable
// variables.
package ballerina.task._2;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
