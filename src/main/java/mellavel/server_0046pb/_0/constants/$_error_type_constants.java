package mellavel.server_0046pb._0.constants;

/**
 * This class is to initialize all the error types within a module.
 */
public class $_error_type_constants {

    private $_error_type_constants() {
    }

    /**
     * Both methods are empty because there are no error types to create or populate.
     */
    public static void $error_type_init() {
    }

    
    public static void $populate_error_typeS() {
        
    }

}
