// Stand-in for the runtime's io.ballerina.runtime.internal.values.FutureValue: the strand of one
// scheduled function and, once it ran, its result or its panic.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {
    public final Strand strand;
    public Object result;
    public BError panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
