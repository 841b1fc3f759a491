// Stand-in for the runtime's io.ballerina.runtime.internal.util.CompatibilityChecker: refuses a
// Java older than the one the module was compiled for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("incompatible Java version: " + running
                    + ", the program needs " + compiledVersion + " or later"));
        }
    }
}
