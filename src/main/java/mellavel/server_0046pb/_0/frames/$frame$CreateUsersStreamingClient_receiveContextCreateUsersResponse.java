/*
 * A plain holder of public fields with no methods or constructor, so code outside the class writes
 * every slot before the call suspends and reads the same slots back on resume; until written, each
 * field keeps its Java default.
 */
package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$CreateUsersStreamingClient_receiveContextCreateUsersResponse {
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public BObject _5;
    public BString _7;
    public boolean _9;
    public ErrorValue _13;
    public ArrayValue _21;
    public Object _24;
    /**
     * Primitive slots such as this long default to 0 rather than null, so an unwritten slot looks
     * the same as a stored zero.
     */
    public long _27;
    public Object _28;
    public MapValue _29;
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
