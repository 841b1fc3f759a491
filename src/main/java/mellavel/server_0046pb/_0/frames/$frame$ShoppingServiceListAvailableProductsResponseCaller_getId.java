package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BObject;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$ShoppingServiceListAvailableProductsResponseCaller_getId {
    public long _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
