// Stand-in for the runtime's io.ballerina.runtime.internal.values.ValueCreator: each module
// registers one, and other code finds it by module to make that module's values by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<Module, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(new Module(orgName, moduleName, moduleVersion, isTestPkg), valueCreator);
    }

    /**
     * An unregistered module gives an error value here, where the runtime throws its own
     * exception.
     */
    public static ValueCreator getValueCreator(Module module) {
        ValueCreator creator = CREATORS.get(module);
        if (creator == null) {
            throw new ErrorValue(StringUtils.fromString("module '" + module + "' is not initialized"));
        }
        return creator;
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Type getAnonType(int id, String name);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
