package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$ShoppingServiceClient_$init$ {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BString _4;
    public MapValue _6;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
