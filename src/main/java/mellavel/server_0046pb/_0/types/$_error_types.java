/*
 * Declares the empty class $_error_types, which has no fields or methods.
 */
package mellavel.server_0046pb._0.types;

public class $_error_types {
}
