/*
 * Gathers configurable-variable keys from the modules listed below and hands them to the runtime's
 * configuration loader. $configureInit calls each module's $initAndPopulateConfigData in a fixed
 * sequence, ending with this module's own. It records only the non-empty key arrays, in a map
 * keyed by module. It then passes that map, with the command-line arguments, the config file paths
 * and any inline config content, to LaunchUtils.initConfigurableVariables under this module's
 * name. This module's own key function runs $_init.$currentModuleInit, so that step comes after
 * every other module's key function has returned.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    /**
     * Private so that no instance is ever created; every entry point here is static.
     */
    private $configurationMapper() {
    }

    /**
     * args, configFilePaths and configContent are not read in this method; they are forwarded
     * unchanged to the final initConfigurableVariables call. Every block below follows the same
     * call-then-check pattern, and the local module's block stays last.
     */
    public static void $configureInit(String[] args, Path[] configFilePaths, String configContent) {
        // Module-to-keys map filled by addModuleConfigData. A module whose key array is empty
        // never gets an entry, so the map can end up empty if every call returns zero keys.
        HashMap<Module, VariableKey[]> configMapDefs = new HashMap<>();

        // Calls run strictly in this listed order. Each one returns the keys for a single module,
        // and its length decides only whether that module is added to the map.
        VariableKey[] langAnnotationsKeys = ballerina.lang_0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Skipping empty arrays keeps modules without configurable variables out of configMapDefs.
        // For example, a module that returns new VariableKey[0] has length 0, fails this test and
        // is never registered.
        if (langAnnotationsKeys.length != 0) {
            // Registers the keys under the value that module's $_init class publishes as
            // $moduleName.
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046annotations._0.$_init.$moduleName, langAnnotationsKeys);
        }
        
        VariableKey[] javaKeys = ballerina.jballerina_0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.jballerina_0046java._0.$_init.$moduleName, javaKeys);
        }
        
        VariableKey[] langInternalKeys = ballerina.lang_0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langInternalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046__internal._0.$_init.$moduleName, langInternalKeys);
        }
        
        VariableKey[] langArrayKeys = ballerina.lang_0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (langArrayKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046array._0.$_init.$moduleName, langArrayKeys);
        }
        
        VariableKey[] langDecimalKeys = ballerina.lang_0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langDecimalKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046decimal._0.$_init.$moduleName, langDecimalKeys);
        }
        
        VariableKey[] langValueKeys = ballerina.lang_0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (langValueKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046value._0.$_init.$moduleName, langValueKeys);
        }
        
        VariableKey[] langErrorKeys = ballerina.lang_0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (langErrorKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046error._0.$_init.$moduleName, langErrorKeys);
        }
        
        VariableKey[] langFloatKeys = ballerina.lang_0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFloatKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046float._0.$_init.$moduleName, langFloatKeys);
        }
        
        VariableKey[] langFunctionKeys = ballerina.lang_0046function._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFunctionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046function._0.$_init.$moduleName, langFunctionKeys);
        }
        
        VariableKey[] langFutureKeys = ballerina.lang_0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (langFutureKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046future._0.$_init.$moduleName, langFutureKeys);
        }
        
        VariableKey[] langIntKeys = ballerina.lang_0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (langIntKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046int._0.$_init.$moduleName, langIntKeys);
        }
        
        VariableKey[] langMapKeys = ballerina.lang_0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (langMapKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046map._0.$_init.$moduleName, langMapKeys);
        }
        
        VariableKey[] langObjectKeys = ballerina.lang_0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (langObjectKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046object._0.$_init.$moduleName, langObjectKeys);
        }
        
        VariableKey[] langStreamKeys = ballerina.lang_0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStreamKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046stream._0.$_init.$moduleName, langStreamKeys);
        }
        
        VariableKey[] langRegexpKeys = ballerina.lang_0046regexp._0.$configurationMapper.$initAndPopulateConfigData();
        if (langRegexpKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046regexp._0.$_init.$moduleName, langRegexpKeys);
        }
        
        VariableKey[] langStringKeys = ballerina.lang_0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (langStringKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046string._0.$_init.$moduleName, langStringKeys);
        }
        
        VariableKey[] langTableKeys = ballerina.lang_0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046table._0.$_init.$moduleName, langTableKeys);
        }
        
        VariableKey[] langXmlKeys = ballerina.lang_0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (langXmlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046xml._0.$_init.$moduleName, langXmlKeys);
        }
        
        VariableKey[] langTypedescKeys = ballerina.lang_0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTypedescKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046typedesc._0.$_init.$moduleName, langTypedescKeys);
        }
        
        VariableKey[] langBooleanKeys = ballerina.lang_0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (langBooleanKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046boolean._0.$_init.$moduleName, langBooleanKeys);
        }
        
        VariableKey[] langQueryKeys = ballerina.lang_0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (langQueryKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046query._0.$_init.$moduleName, langQueryKeys);
        }
        
        VariableKey[] langTransactionKeys = ballerina.lang_0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (langTransactionKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046transaction._0.$_init.$moduleName, langTransactionKeys);
        }
        
        // From here the list moves on from the lang-prefixed modules to other library modules;
        // each is handled with the same pattern.
        VariableKey[] timeKeys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (timeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.time._2.$_init.$moduleName, timeKeys);
        }
        
        VariableKey[] cryptoKeys = ballerina.crypto._2.$configurationMapper.$initAndPopulateConfigData();
        if (cryptoKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.crypto._2.$_init.$moduleName, cryptoKeys);
        }
        
        VariableKey[] ioKeys = ballerina.io._1.$configurationMapper.$initAndPopulateConfigData();
        if (ioKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.io._1.$_init.$moduleName, ioKeys);
        }
        
        VariableKey[] observeKeys = ballerina.observe._1.$configurationMapper.$initAndPopulateConfigData();
        if (observeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.observe._1.$_init.$moduleName, observeKeys);
        }
        
        VariableKey[] logKeys = ballerina.log._2.$configurationMapper.$initAndPopulateConfigData();
        if (logKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.log._2.$_init.$moduleName, logKeys);
        }
        
        VariableKey[] langRuntimeKeys = ballerina.lang_0046runtime._0.$configurationMapper.$initAndPopulateConfigData();
        if (langRuntimeKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.lang_0046runtime._0.$_init.$moduleName, langRuntimeKeys);
        }
        
        VariableKey[] authKeys = ballerina.auth._2.$configurationMapper.$initAndPopulateConfigData();
        if (authKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.auth._2.$_init.$moduleName, authKeys);
        }
        
        VariableKey[] taskKeys = ballerina.task._2.$configurationMapper.$initAndPopulateConfigData();
        if (taskKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.task._2.$_init.$moduleName, taskKeys);
        }
        
        VariableKey[] constraintKeys = ballerina.constraint._1.$configurationMapper.$initAndPopulateConfigData();
        if (constraintKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.constraint._1.$_init.$moduleName, constraintKeys);
        }
        
        VariableKey[] cacheKeys = ballerina.cache._3.$configurationMapper.$initAndPopulateConfigData();
        if (cacheKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.cache._3.$_init.$moduleName, cacheKeys);
        }
        
        VariableKey[] jwtKeys = ballerina.jwt._2.$configurationMapper.$initAndPopulateConfigData();
        if (jwtKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.jwt._2.$_init.$moduleName, jwtKeys);
        }
        
        VariableKey[] protobufKeys = ballerina.protobuf._1.$configurationMapper.$initAndPopulateConfigData();
        if (protobufKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.protobuf._1.$_init.$moduleName, protobufKeys);
        }
        
        VariableKey[] urlKeys = ballerina.url._2.$configurationMapper.$initAndPopulateConfigData();
        if (urlKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.url._2.$_init.$moduleName, urlKeys);
        }
        
        VariableKey[] oauth2Keys = ballerina.oauth2._2.$configurationMapper.$initAndPopulateConfigData();
        if (oauth2Keys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.oauth2._2.$_init.$moduleName, oauth2Keys);
        }
        
        VariableKey[] grpcKeys = ballerina.grpc._1.$configurationMapper.$initAndPopulateConfigData();
        if (grpcKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerina.grpc._1.$_init.$moduleName, grpcKeys);
        }
        
        // This entry lives under the ballerinai package rather than ballerina, so its mapper and
        // $_init are reached through that package name.
        VariableKey[] internalObserveKeys = ballerinai.observe._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalObserveKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, ballerinai.observe._0.$_init.$moduleName, internalObserveKeys);
        }
        
        // The local module goes last. Its $initAndPopulateConfigData runs
        // $_init.$currentModuleInit before returning, so that step happens only after all the key
        // functions above have returned.
        VariableKey[] moduleKeys = $initAndPopulateConfigData();
        // The local function always returns a zero-length array, so as the code stands this test
        // is false and the module adds nothing to the map. Because the block matches the ones
        // above, a non-empty return would register like any other module's.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configMapDefs, $_init.$moduleName, moduleKeys);
        }
        
        // Runs once, after all modules have been collected. Only keys placed into configMapDefs
        // above reach this call, so a module left out of the list never has its keys passed on.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configMapDefs, 
                args, configFilePaths, configContent);
    }

    /**
     * Supplies this module's configurable keys and is called last by $configureInit. It first runs
     * $_init.$currentModuleInit, then returns a new zero-length array, so this module contributes
     * no entry to configMapDefs.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the return, so it takes effect even though no keys are produced. An
        // exception thrown here would propagate out of $configureInit before
        // initConfigurableVariables is reached.
        $_init.$currentModuleInit();
        // A fresh zero-length array on each call, which the length check in $configureInit treats
        // as nothing to register.
        return new VariableKey[0];
    }
}
