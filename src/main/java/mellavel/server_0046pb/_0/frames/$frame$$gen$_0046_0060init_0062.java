package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$$gen$_0046_0060init_0062 {
    public Object _0;
    public Object _24;
    public MapValue _25;
    public BString _27;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
