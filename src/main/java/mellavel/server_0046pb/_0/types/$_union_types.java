/*
 * Completes two union type objects held in $_init by setting their member types and their original
 * member types. Each method casts the $_init field to BUnionType, has $_types helpers fill
 * two-slot arrays, and installs the member array before the original one.
 */
package mellavel.server_0046pb._0.types;

import mellavel.server_0046pb._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    
    public static void $populate$type$CreateUserRequest_UserType() {
        
        BUnionType ballerinaType = (BUnionType)$_init.$type$CreateUserRequest_UserType;
        // Both arrays are sized to two here, so a change in the number of members has to be made
        // in these sizes as well as in the $_types helpers.
        Type[] memTypes = new Type[(int)2];
        $_types.createMembers$$type$CreateUserRequest_UserType0(memTypes);
        ballerinaType.setMemberTypes(memTypes);
        // The original members go into a separate array, so the two setters never share an array
        // instance.
        Type[] originalMemTypes = new Type[(int)2];
        $_types.createMembers$original$type$CreateUserRequest_UserType0(originalMemTypes);
        ballerinaType.setOriginalMemberTypes(originalMemTypes);
        
    }
    
    public static void $populate$type$Product_ProductStatus() {
        
        BUnionType ballerinaType = (BUnionType)$_init.$type$Product_ProductStatus;
        // Same steps as above, applied to the Product status union.
        Type[] memTypes = new Type[(int)2];
        $_types.createMembers$$type$Product_ProductStatus0(memTypes);
        ballerinaType.setMemberTypes(memTypes);
        Type[] originalMemTypes = new Type[(int)2];
        $_types.createMembers$original$type$Product_ProductStatus0(originalMemTypes);
        ballerinaType.setOriginalMemberTypes(originalMemTypes);
        
    }
    
    
}
