package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
