/*
 * Describes the ContextCreateUsersResponse record type at run time and builds its values: the
 * instantiate without entries yields the type's zero value, the other a new
 * $value$ContextCreateUsersResponse filled from initializer entries.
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

/**
 * Descriptor for the ContextCreateUsersResponse record. Both instantiate paths produce values of that record type.
 */
public class $typedesc$ContextCreateUsersResponse extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which also passes the annotations to the
     * superclass; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$ContextCreateUsersResponse(Type type, MapValue[] typedValues) {
        super(type, typedValues);
    }

    public $typedesc$ContextCreateUsersResponse(Type type, MapValue[] typedValues, MapValue annotations) {
        super(type, typedValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // Uses the type stored on $_init rather than the one passed to the constructor.
        return ((BType) $_init.$type$ContextCreateUsersResponse).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ContextCreateUsersResponse value = new $value$ContextCreateUsersResponse<>(this);
        // The entries array must be a BMapInitialValueEntry[] at run time, or the cast throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
