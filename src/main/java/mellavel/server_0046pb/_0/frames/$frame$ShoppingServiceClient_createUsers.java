/*
 * Holds a paused invocation's values as public fields with no methods: thirteen numbered slots,
 * five of them BObject and one FPValue, then the $observability$ group and the int and String
 * fields.
 */
package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$ShoppingServiceClient_createUsers {
    public Object _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public MapValue _7;
    public FPValue _9;
    public BObject _11;
    public boolean _17;
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public BObject _29;
    public BString $observability$fileName;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol;
    public long $observability$startLine;
    /**
     * Object-typed, unlike $observability$invocation$castedError, so values placed here need a
     * type check before use as an error.
     */
    public Object $observability$trappedError$0;
    public int state;
    public int functionInvocation;
    /**
     * Plain java.lang.String, null until assigned, unlike the runtime BString used for
     * $observability$fileName.
     */
    public String yieldLocation;
    public String yieldStatus;
}
