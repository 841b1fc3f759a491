package mellavel.server_0046pb._0.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$$AddToCartRequest_$rec$AddToCartRequest$rec$sku {
    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
