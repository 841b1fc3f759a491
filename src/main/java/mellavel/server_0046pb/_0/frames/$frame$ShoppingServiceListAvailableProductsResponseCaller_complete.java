package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$ShoppingServiceListAvailableProductsResponseCaller_complete {
    public Object _1;
    public BObject _2;
    public BString $observability$fileName;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol;
    public long $observability$startLine;
    public Object $observability$trappedError$0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
