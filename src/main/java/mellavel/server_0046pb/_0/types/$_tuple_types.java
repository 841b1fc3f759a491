/*
 * Declares an empty class with no fields and no methods.
 */
package mellavel.server_0046pb._0.types;

public class $_tuple_types {
    
}
