/*
 * Type descriptor for the type in $_init.$type$AddProductResponse. It hands out that type's zero
 * value or a fresh $value$AddProductResponse populated from the given entries.
 */
package mellavel.server_0046pb._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$AddProductResponse extends TypedescValueImpl implements TypedescValue {

     MapValue  $annotations;

    public $typedesc$AddProductResponse(Type type, MapValue[] typedValues) {
        super(type, typedValues);
    }

    public $typedesc$AddProductResponse(Type type, MapValue[] typedValues,MapValue  annotations) {
        super(type, typedValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The strand argument is unused. The result comes from getZeroValue on the type field cast
        // to BType, so that field must hold a BType.
        return ((BType) $_init.$type$AddProductResponse).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Passing this binds the new value to this descriptor before its entries are filled in.
        $value$AddProductResponse value = new $value$AddProductResponse<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
