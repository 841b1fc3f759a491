/*
 * Builds three Module descriptors in the static initializer, so they are set as soon as the class
 * loads. $module0 and $module2 are distinct objects built from identical arguments; $module1 names
 * grpc.
 */
package mellavel.server_0046pb._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * This class is to initialize all the modules within a module.
 */
public class $_module_constants {

    public static Module $module0;
    public static Module $module1;
    public static Module $module2;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new Module("mellavel", "server.pb", "0", false);
        $module1 = new Module("ballerina", "grpc", "1", false);
        $module2 = new Module("mellavel", "server.pb", "0", false);
    }

}
