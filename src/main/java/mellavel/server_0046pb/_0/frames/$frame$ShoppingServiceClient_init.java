/*
 * Holds a paused invocation's values in twenty-one numbered public slots plus state,
 * functionInvocation, yieldLocation and yieldStatus; unlike the client call frames such as
 * addProduct, it has no $observability$ fields.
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
public class $frame$ShoppingServiceClient_init {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public BObject _4;
    public Object _5;
    public BObject _6;
    public Object _9;
    public BString _10;
    public MapValue _12;
    public Object _18;
    public boolean _19;
    public ErrorValue _30;
    public BString _36;
    public Object _37;
    public Object _38;
    public BObject _39;
    public BString _41;
    public MapValue _43;
    public FPValue _46;
    public BObject _48;
    public ErrorValue _59;
    /**
     * Defaults to 0, so a frame fresh from the implicit constructor reads as state 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    /**
     * Null until assigned, like every reference field in this class.
     */
    public String yieldStatus;
}
