package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$$annot_func$_2 {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _5;
    public Object _12;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
