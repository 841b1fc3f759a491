// Stand-in for the library module ballerina/lang.map 0: its init, start and stop have nothing to do here.
package ballerina.lang_0046map._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static Module $moduleName = new Module("ballerina", "lang.map", "0", false);

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
