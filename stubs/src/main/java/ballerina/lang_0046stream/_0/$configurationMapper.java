// Stand-in for the configuration mapper of the library module ballerina/lang.stream 0: it has no configurable
// variables.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
