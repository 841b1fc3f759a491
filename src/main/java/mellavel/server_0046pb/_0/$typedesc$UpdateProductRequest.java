/*
 * Acts as the type descriptor for UpdateProductRequest. It holds type, closures and annotations.
 * It yields the zero value of the type in $_init, or a new $value$UpdateProductRequest map linked
 * to this descriptor and populated from initial entries.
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

public class $typedesc$UpdateProductRequest extends TypedescValueImpl implements TypedescValue {
    /**
     * Remains null after the two-argument constructor; only the three-argument constructor sets
     * it.
     */
    MapValue annotations;

    public $typedesc$UpdateProductRequest(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$UpdateProductRequest(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // The zero value follows the type held in $_init, not the type handed to this descriptor.
        return ((BType) $_init.$type$UpdateProductRequest).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$UpdateProductRequest value = new $value$UpdateProductRequest<>(this);
        MapValue[] closures = super.closures;
        // Entries are cast to the map-entry array type, so any other runtime array type fails with
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
