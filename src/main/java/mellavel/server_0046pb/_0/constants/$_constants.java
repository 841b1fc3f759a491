package mellavel.server_0046pb._0.constants;

import mellavel.server_0046pb._0.$_init;

/**
 * This class is to initialize all constants in a module.
 */
public class $_constants {

    private $_constants(){}

    /**
     * This method is used to initialize all the constants in a module.
     */
    static void $constant_init0() {
        // PROTOBUF_DESC takes the long hex literal in $bString12. Reading that class runs its
        // static initializer, so the string is set before this assignment.
        $_init.PROTOBUF_DESC = $_string_constants_0.$bString12;
        // The indices are not in declaration order: AVAILABLE is 16 and OUT_OF_STOCK is 15,
        // CUSTOMER is 18 and ADMIN is 17.
        $_init.AVAILABLE = $_string_constants_0.$bString16;
        $_init.OUT_OF_STOCK = $_string_constants_0.$bString15;
        $_init.CUSTOMER = $_string_constants_0.$bString18;
        $_init.ADMIN = $_string_constants_0.$bString17;
    }

    public static void $constant_init() {
        $constant_init0();
    }
}
