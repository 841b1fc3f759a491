package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$$AddProductRequest_$rec$AddProductRequest$rec$product {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public double _5;
    public BString _6;
    public BString _8;
    public BString _9;
    public BString _11;
    public BString _12;
    public long _14;
    public BString _15;
    public BString _17;
    public BString _18;
    public Object _20;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
