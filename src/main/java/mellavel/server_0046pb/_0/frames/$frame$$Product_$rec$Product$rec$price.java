package mellavel.server_0046pb._0.frames;

/**
 * Locals of one suspended call, saved on the strand's frame stack and read back on resume.
 */
public class $frame$$Product_$rec$Product$rec$price {
    public double _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
