// Stand-in for the configuration mapper of the library module ballerinai/observe 0: it has no configurable
// variables.
package ballerinai.observe._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
