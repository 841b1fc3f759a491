/*
 * Keeps a paused invocation's values in public fields and no methods, adding to the searchProduct
 * layout a TypedescValue, a long, an Object and a MapValue slot.
 */
package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$ShoppingServiceClient_searchProductContext {
    public Object _1;
    public Object _2;
    public MapValue _3;
    public TypedescValue _4;
    public MapValue _6;
    public boolean _7;
    public MapValue _10;
    public BString _12;
    public ArrayValue _19;
    public ArrayValue _20;
    public Object _21;
    public BString _22;
    public MapValue _24;
    public MapValue _26;
    public BObject _28;
    public ErrorValue _39;
    public ArrayValue _44;
    public Object _46;
    /**
     * A primitive long, so it starts at 0 and cannot be null, unlike the two reference slots after
     * it.
     */
    public long _49;
    public Object _50;
    public MapValue _51;
    public BString $observability$fileName;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol;
    public long $observability$startLine;
    public Object $observability$trappedError$0;
    /**
     * Defaults to 0 because no constructor is declared; nothing in the class restricts its value.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
