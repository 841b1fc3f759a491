/*
 * Type descriptor for $_init.$type$ContextAddToCartResponse that makes its values: the type's zero
 * value, or a new $value$ContextAddToCartResponse populated from the given entries.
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

public class $typedesc$ContextAddToCartResponse extends TypedescValueImpl implements TypedescValue {

     /**
      * Non-null only when the descriptor was made with the three-argument constructor.
      */
     MapValue  $annotations;

    public $typedesc$ContextAddToCartResponse(Type type, MapValue[] typedValues) {
        super(type, typedValues);
    }

    public $typedesc$ContextAddToCartResponse(Type type, MapValue[] typedValues,MapValue  annotations) {
        super(type, typedValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The strand is not used. The type field is cast to BType to call getZeroValue, and the
        // cast throws ClassCastException if the field holds another kind of Type.
        return ((BType) $_init.$type$ContextAddToCartResponse).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContextAddToCartResponse value = new $value$ContextAddToCartResponse<>(this);
        // Entries must be BMapInitialValueEntry instances, or the cast above fails.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
