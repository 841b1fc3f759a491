// Stand-in for the runtime's io.ballerina.runtime.internal.launch.LaunchUtils: the configuration
// is empty (no Config.toml, no configurable variables) and no listener is started.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    /**
     * Ignores the environment variables the runtime reads for config files and content.
     */
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
                                           VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /**
     * Does nothing, while the runtime reads and sets configurable values here.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String configContent) {
    }

    public static void startListenersAndSignalHandler(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
