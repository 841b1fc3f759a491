/*
 * Produces fixed starting values for record fields: string constants, 0.0 and 0L, members of
 * one-value finite types, new empty Product arrays and whole Product maps, one static method per
 * field, each run on a Ballerina Strand. Every method keeps the same resumable protocol: a fresh
 * call claims a number from strand.functionInvocation, while a call made with a positive
 * strand.resumeIndex pops its own saved frame from strand.frames and continues from the saved
 * state. Only the three Product-map methods call out through $_init; when the Product status
 * default reached that way leaves the strand yielded, they push every local in a frame and return
 * so the call can be replayed. A callee that saves a frame does so before its caller, so on replay
 * the caller pops first and then re-invokes the callee, which pops the frame beneath.
 */
package mellavel.server_0046pb._0.functions;

import mellavel.server_0046pb._0.$_init;
import mellavel.server_0046pb._0.constants.$_array_type_constants;
import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$$AddProductRequest_$rec$AddProductRequest$rec$product;
import mellavel.server_0046pb._0.frames.$frame$$AddProductResponse_$rec$AddProductResponse$rec$product_code;
import mellavel.server_0046pb._0.frames.$frame$$AddToCartRequest_$rec$AddToCartRequest$rec$sku;
import mellavel.server_0046pb._0.frames.$frame$$AddToCartRequest_$rec$AddToCartRequest$rec$user_id;
import mellavel.server_0046pb._0.frames.$frame$$CreateUserRequest_$rec$CreateUserRequest$rec$password;
import mellavel.server_0046pb._0.frames.$frame$$CreateUserRequest_$rec$CreateUserRequest$rec$user_type;
import mellavel.server_0046pb._0.frames.$frame$$CreateUserRequest_$rec$CreateUserRequest$rec$username;
import mellavel.server_0046pb._0.frames.$frame$$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products;
import mellavel.server_0046pb._0.frames.$frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products;
import mellavel.server_0046pb._0.frames.$frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id;
import mellavel.server_0046pb._0.frames.$frame$$Product_$rec$Product$rec$description;
import mellavel.server_0046pb._0.frames.$frame$$Product_$rec$Product$rec$name;
import mellavel.server_0046pb._0.frames.$frame$$Product_$rec$Product$rec$price;
import mellavel.server_0046pb._0.frames.$frame$$Product_$rec$Product$rec$sku;
import mellavel.server_0046pb._0.frames.$frame$$Product_$rec$Product$rec$status;
import mellavel.server_0046pb._0.frames.$frame$$Product_$rec$Product$rec$stock_quantity;
import mellavel.server_0046pb._0.frames.$frame$$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku;
import mellavel.server_0046pb._0.frames.$frame$$RemoveProductResponse_$rec$RemoveProductResponse$rec$products;
import mellavel.server_0046pb._0.frames.$frame$$SearchProductRequest_$rec$SearchProductRequest$rec$sku;
import mellavel.server_0046pb._0.frames.$frame$$SearchProductResponse_$rec$SearchProductResponse$rec$product;
import mellavel.server_0046pb._0.frames.$frame$$UpdateProductRequest_$rec$UpdateProductRequest$rec$product;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * No fields: all state that must survive a yield lives in the Strand's counters and frame stack,
 * never in this class.
 */
public class $_generated_$0 {

    /**
     * Returns the string constant $bString43 for the CreateUserRequest username field. It calls
     * nothing that can yield, so a fresh call runs case 0, falls into case 1 and returns; the
     * frame logic around it only matters when a frame of this type is replayed.
     */
    public static BString $CreateUserRequest_$rec$CreateUserRequest$rec$username(Strand strand) {
        // Saved to and restored from frame._0; a replay that lands in state 1 or 2 returns this
        // restored value without recomputing it.
        BString result = null;
        // Switch position; a fresh call starts at 0 and only a value restored from a frame can be
        // anything else.
        int state = 0;
        // Cleared at the top of each pass, so the loop body runs once: even the continue in the
        // save branch ends the loop and reaches the last return.
        int running = 1;
        // Copied into any saved frame; this method never assigns either, so they stay null in its
        // frames.
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        // Per-strand call number, kept in the frame so a replayed call reuses the number its first
        // run took instead of claiming a new one.
        int invocation;
        // A resumed strand restores its locals from the frame saved when it yielded.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with the strand counter at 7, this call takes 7 and leaves 8 for the
            // next fresh call.
            invocation = strand.functionInvocation++;
        } else {
            // Uses up one level of the pending replay before popping, so the count left matches
            // the frames still below.
            strand.resumeIndex--;
            // The top frame must be this method's type; any other type there makes the cast throw
            // ClassCastException, so pushes and pops across methods must stay strictly nested.
            $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$username frame = ($frame$$CreateUserRequest_$rec$CreateUserRequest$rec$username) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops here on fresh and replayed calls
        // alike; a replayed call has already taken its frame off the stack by then.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // State 0 or 1 ends with a result, 2 returns the saved one, and any other value falls
            // to default.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // No break follows, so case 0 falls into case 1, whose break leaves the
                        // switch for the return below.
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // A restored state of 2 goes straight to the return with the result from the
                // frame.
                case 2:
                    break;
                // Only a restored state outside 0 to 2 lands here; it saves the locals again,
                // counts the frame in resumeIndex and exits through continue, so the restored
                // result is returned.
                default:
                    {
                        $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$username frame = new $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$username();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Push and increment go together, so resumeIndex grows by one for each
                        // frame pushed.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Same shape and same $bString43 result as the username default; only the frame class differs,
     * and it must match on both push and pop.
     */
    public static BString $CreateUserRequest_$rec$CreateUserRequest$rec$password(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Fresh call: claims the next strand call number just as the username default does.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$password frame = ($frame$$CreateUserRequest_$rec$CreateUserRequest$rec$password) strand.frames.pop();
            // Only result, state and invocation are read back; yieldLocation and yieldStatus go
            // into frames but are not restored here.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is honoured before any case runs, including state 0.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Falls into case 1, so this constant is what the method returns.
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 is never set here; it returns whatever result the frame held.
                case 2:
                    break;
                // Re-save path, as in the username default; with running already 0 the continue
                // exits straight to the final return.
                default:
                    {
                        $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$password frame = new $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$password();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the CreateUserRequest user_type default: the constant $bString18, checked against a
     * one-value finite type named CUSTOMER before it is handed back. Otherwise it follows the same
     * fresh and replay steps as the string defaults.
     */
    public static Object $CreateUserRequest_$rec$CreateUserRequest$rec$user_type(Strand strand) {
        Object scratch = null;
        Object scratch1 = null;
        // Object rather than BString because the value comes back from TypeChecker.checkCast.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$user_type frame = ($frame$$CreateUserRequest_$rec$CreateUserRequest$rec$user_type) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Cast subject and the finite type's only member are the same constant, so
                        // the cast checks this exact value; changing one without the other would
                        // no longer match.
                        BString enumValue = $_string_constants_0.$bString18;
                        // Singleton finite type holding the default enum member.
                        Set<Object> valueSpace = new LinkedHashSet<>();
                        valueSpace.add($_string_constants_0.$bString18);
                        // A new set and BFiniteType are built on every call rather than reused;
                        // the trailing arguments are passed through as given.
                        result = TypeChecker.checkCast(enumValue, new BFiniteType("", "CUSTOMER", valueSpace, 6));
                    }
                // A replayed frame with state 1 resumes here; it only breaks out, returning the
                // restored value.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // The frame's _0 takes the Object result directly, unlike the array
                        // defaults, which cast on save.
                        $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$user_type frame = new $frame$$CreateUserRequest_$rec$CreateUserRequest$rec$user_type();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns $bString43 for AddProductResponse's product_code field, through the same
     * non-yielding pattern as the username default.
     */
    public static BString $AddProductResponse_$rec$AddProductResponse$rec$product_code(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Advances the strand counter once per fresh call; replays skip this branch and keep
            // their stored number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$AddProductResponse_$rec$AddProductResponse$rec$product_code frame = ($frame$$AddProductResponse_$rec$AddProductResponse$rec$product_code) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The only assignment to result; every other path returns what a frame
                        // supplied.
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$AddProductResponse_$rec$AddProductResponse$rec$product_code frame = new $frame$$AddProductResponse_$rec$AddProductResponse$rec$product_code();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new, empty Product array for ListAvailableProductsResponse's products field. A new
     * ArrayValueImpl is built on every fresh call, so two records defaulted this way never share
     * one list and changes to one do not reach the other.
     */
    public static ArrayValue $ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products(Strand strand) {
        long length = 0L;
        // Kept as Object and cast to ArrayValue on save and return; the value is either the array
        // from case 0 or the one restored from frame._0.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products frame = ($frame$$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The array type $arrayType1 and the element typedesc
                        // $_init.$typedesce$Product are shared constants; only the zero-length
                        // initial entry list is new each time, which is why the array starts
                        // empty.
                        long initialSize = -1L;
                        // Empty Product[] default.
                        result = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0],
                                $_init.$typedesce$Product);
                    }
                // Case 1 only breaks, so a replay in state 1 returns the restored array unchanged.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Cast to ArrayValue to fit the frame field; re-saving pushes the same
                        // array that was restored.
                        $frame$$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products frame = new $frame$$ListAvailableProductsResponse_$rec$ListAvailableProductsResponse$rec$products();
                        frame._0 = (ArrayValue) result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // The value is the array created in case 0 on a fresh call.
            return (ArrayValue) result;
        }
        return (ArrayValue) result;
    }

    /**
     * Returns $bString43 for Product's name field; the three Product-map methods use the same
     * constant for three of their six entries.
     */
    public static BString $Product_$rec$Product$rec$name(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Product_$rec$Product$rec$name frame = ($frame$$Product_$rec$Product$rec$name) strand.frames.pop();
            // Restores the value saved by an earlier run; cases 1 and 2 return it as is.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Product_$rec$Product$rec$name frame = new $frame$$Product_$rec$Product$rec$name();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns $bString43 for Product's description field, in the same non-yielding form as the
     * name default.
     */
    public static BString $Product_$rec$Product$rec$description(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Product_$rec$Product$rec$description frame = ($frame$$Product_$rec$Product$rec$description) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before case 0 assigns anything.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Product_$rec$Product$rec$description frame = new $frame$$Product_$rec$Product$rec$description();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // The return after the switch is the normal exit; the one after the loop is reached
            // only through the save branch's continue.
            return result;
        }
        return result;
    }

    /**
     * Returns 0.0 for Product's price field; the Product-map methods pair the same 0.0 with their
     * first key.
     */
    public static double $Product_$rec$Product$rec$price(Strand strand) {
        // A primitive, so a fresh call starts from 0.0 rather than null.
        double result = 0.0;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Product_$rec$Product$rec$price frame = ($frame$$Product_$rec$Product$rec$price) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = 0.0;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Product_$rec$Product$rec$price frame = new $frame$$Product_$rec$Product$rec$price();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns 0L for Product's stock_quantity field; the Product-map methods pair the same 0L with
     * their fourth key.
     */
    public static long $Product_$rec$Product$rec$stock_quantity(Strand strand) {
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Product_$rec$Product$rec$stock_quantity frame = ($frame$$Product_$rec$Product$rec$stock_quantity) strand.frames.pop();
            // The long saved in the frame comes back here; a replay in state 1 or 2 returns it
            // without resetting to 0L.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = 0L;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Product_$rec$Product$rec$stock_quantity frame = new $frame$$Product_$rec$Product$rec$stock_quantity();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns $bString43 for Product's sku field; like the other scalar defaults, it pushes a
     * frame only when replayed with a state outside its cases.
     */
    public static BString $Product_$rec$Product$rec$sku(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Product_$rec$Product$rec$sku frame = ($frame$$Product_$rec$Product$rec$sku) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Product_$rec$Product$rec$sku frame = new $frame$$Product_$rec$Product$rec$sku();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns $bString16 checked as the single member of a finite type named AVAILABLE, following
     * the same steps as the user_type default.
     */
    public static Object $Product_$rec$Product$rec$status(Strand strand) {
        Object scratch = null;
        Object scratch1 = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Product_$rec$Product$rec$status frame = ($frame$$Product_$rec$Product$rec$status) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Same constant as the set member below; if either changes alone, the
                        // value stops matching the type it is cast to.
                        BString enumValue = $_string_constants_0.$bString16;
                        // Singleton finite type holding the default enum member.
                        Set<Object> valueSpace = new LinkedHashSet<>();
                        valueSpace.add($_string_constants_0.$bString16);
                        // The cast result becomes the method's result; the finite type is rebuilt
                        // on each call.
                        result = TypeChecker.checkCast(enumValue, new BFiniteType("", "AVAILABLE", valueSpace, 6));
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Product_$rec$Product$rec$status frame = new $frame$$Product_$rec$Product$rec$status();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new empty Product array for RemoveProductResponse's products field, built exactly
     * like the ListAvailableProductsResponse default.
     */
    public static ArrayValue $RemoveProductResponse_$rec$RemoveProductResponse$rec$products(Strand strand) {
        long length = 0L;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$RemoveProductResponse_$rec$RemoveProductResponse$rec$products frame = ($frame$$RemoveProductResponse_$rec$RemoveProductResponse$rec$products) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        long initialSize = -1L;
                        // Zero initial entries, the shared array type and the Product element
                        // typedesc; a new instance per fresh call.
                        result = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0],
                                $_init.$typedesce$Product);
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$RemoveProductResponse_$rec$RemoveProductResponse$rec$products frame = new $frame$$RemoveProductResponse_$rec$RemoveProductResponse$rec$products();
                        // The frame stores the array typed, so the Object local is cast on the way
                        // in.
                        frame._0 = (ArrayValue) result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return (ArrayValue) result;
        }
        return (ArrayValue) result;
    }

    /**
     * Builds a default Product map for AddProductRequest's product field: six key/value entries,
     * the last taken from the Product status default reached through $_init, instantiated through
     * the Product typedesc. Unlike the scalar defaults it can suspend: if the status call leaves
     * the strand yielded, every local goes into a frame and the method returns null at that point
     * so the call can be replayed.
     */
    public static MapValue $AddProductRequest_$rec$AddProductRequest$rec$product(Strand strand) {
        // Type descriptor that creates the map in case 1; saved in frame._1 so a replay can
        // instantiate without re-running case 0.
        TypedescValue typedesc = null;
        // Keys and values are fixed in case 0 and held in locals only so they survive a yield;
        // each one maps to one frame slot, restored above and saved below with the same numbering.
        BString key0 = null;
        // Paired with key0; the same 0.0 the price default returns.
        double doubleValue = 0.0;
        BString key1 = null;
        BString value1 = null;
        BString key2 = null;
        BString value2 = null;
        BString key3 = null;
        // Paired with key3; the same 0L the stock_quantity default returns.
        long longValue = 0L;
        BString key4 = null;
        BString value4 = null;
        BString key5 = null;
        // Filled by the status call; kept in frame._20 so the last pair can be built after a
        // replay.
        Object status = null;
        // Stays null until instantiate runs, so a call that yields before then returns null.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frame fields are read back in the same slot numbering they are written with in the
            // default branch; adding a local means adding it to both lists.
            $frame$$AddProductRequest_$rec$AddProductRequest$rec$product frame = ($frame$$AddProductRequest_$rec$AddProductRequest$rec$product) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            doubleValue = frame._5;
            key1 = frame._6;
            value1 = frame._8;
            key2 = frame._9;
            value2 = frame._11;
            key3 = frame._12;
            longValue = frame._14;
            key4 = frame._15;
            value4 = frame._17;
            key5 = frame._18;
            status = frame._20;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Case order matters: case 1's yield path has no break and must fall directly into
            // default to be saved, so moving default or putting a case between them would lose the
            // frame.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Case 0 only loads constants; a replay skips it because the saved state
                        // is 1.
                        typedesc = $_init.$typedesce$Product;
                        key0 = $_string_constants_0.$bString44;
                        doubleValue = 0.0;
                        key1 = $_string_constants_0.$bString45;
                        value1 = $_string_constants_0.$bString43;
                        key2 = $_string_constants_0.$bString46;
                        value2 = $_string_constants_0.$bString43;
                        key3 = $_string_constants_0.$bString47;
                        longValue = 0L;
                        key4 = $_string_constants_0.$bString48;
                        value4 = $_string_constants_0.$bString43;
                        key5 = $_string_constants_0.$bString49;
                    }
                case 1:
                    // Written before the call so that a frame saved after a yield records 1 and
                    // the replay resumes at the status call, not at case 0.
                    state = 1;
                    // The status default may yield; if so the frame is saved and this state is re-entered.
                    status = $_init.$Product_$rec$Product$rec$status.getFunction().apply(new Object[]{strand});
                    // The status call may have yielded inside itself; only when the strand is
                    // still running is the map built and the switch left.
                    if (!strand.isYielded()) {
                        // Six entries in a fixed order: 0.0, $bString43 twice, 0L, $bString43,
                        // then status, each under its own key constant; for example entries[3]
                        // pairs key3 with 0L.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[6];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, doubleValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, value2);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, longValue);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(key4, value4);
                        entries[5] = new MappingInitialValueEntry.KeyValueEntry(key5, status);
                        // Each completed call creates its own map from these six initial entries,
                        // so defaulted records do not share one.
                        result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        // Leaves the switch for the return below with the new map.
                        int block = 2;
                        break;
                    }
                    // Reached only after a yield: records this method's qualified name and the
                    // status BLOCKED so both are saved with the frame.
                    yieldLocation = "mellavel.server.pb.0.1.0:$AddProductRequest_$rec$AddProductRequest$rec$product";
                    yieldStatus = "BLOCKED";
                // Shared by both save paths: the yield path above falls into it, and a restored
                // state other than 0 to 3 jumps to it.
                default:
                    {
                        $frame$$AddProductRequest_$rec$AddProductRequest$rec$product frame = new $frame$$AddProductRequest_$rec$AddProductRequest$rec$product();
                        frame._0 = (MapValue) result;
                        frame._1 = (TypedescValue) typedesc;
                        frame._3 = key0;
                        frame._5 = doubleValue;
                        frame._6 = key1;
                        frame._8 = value1;
                        frame._9 = key2;
                        frame._11 = value2;
                        frame._12 = key3;
                        frame._14 = longValue;
                        frame._15 = key4;
                        frame._17 = value4;
                        frame._18 = key5;
                        frame._20 = status;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushed after any frame the status default saved during its own yield, so
                        // on replay this frame is popped first.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Since running is 0 the loop ends and the still-null result is returned;
                        // callers in this file, like case 1 here, check strand.isYielded() before
                        // using a returned value.
                        continue;
                    }
                // A restored state of 2 or 3 returns the saved result; no path in this method
                // stores either state itself.
                case 2:
                    {
                        int block = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int block = 3;
            // On a completed call this returns the map created in case 1.
            return (MapValue) result;
        }
        return (MapValue) result;
    }

    /**
     * Builds the default Product map for UpdateProductRequest's product field with the same six
     * entries, status call and suspend path as the AddProductRequest default; only its frame class
     * and yield location text differ.
     */
    public static MapValue $UpdateProductRequest_$rec$UpdateProductRequest$rec$product(Strand strand) {
        // Each local from here down to status has a matching frame slot; a value left out of the
        // save or restore lists would come back as its declared default after a replay.
        TypedescValue typedesc = null;
        BString key0 = null;
        double doubleValue = 0.0;
        BString key1 = null;
        BString value1 = null;
        BString key2 = null;
        BString value2 = null;
        BString key3 = null;
        long longValue = 0L;
        BString key4 = null;
        BString value4 = null;
        BString key5 = null;
        Object status = null;
        // Null until instantiate succeeds; the yield path saves this null in frame._0.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slots _0, _1, _3, _5 and so on are read back with the numbering used when saving
            // below; the restore order itself does not matter.
            $frame$$UpdateProductRequest_$rec$UpdateProductRequest$rec$product frame = ($frame$$UpdateProductRequest_$rec$UpdateProductRequest$rec$product) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            doubleValue = frame._5;
            key1 = frame._6;
            value1 = frame._8;
            key2 = frame._9;
            value2 = frame._11;
            key3 = frame._12;
            longValue = frame._14;
            key4 = frame._15;
            value4 = frame._17;
            key5 = frame._18;
            status = frame._20;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Throws before the status call is repeated if the strand was cancelled while suspended.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The Product type descriptor, later asked to instantiate the map; a
                        // replay takes it from frame._1 instead.
                        typedesc = $_init.$typedesce$Product;
                        key0 = $_string_constants_0.$bString44;
                        doubleValue = 0.0;
                        key1 = $_string_constants_0.$bString45;
                        value1 = $_string_constants_0.$bString43;
                        key2 = $_string_constants_0.$bString46;
                        value2 = $_string_constants_0.$bString43;
                        key3 = $_string_constants_0.$bString47;
                        longValue = 0L;
                        key4 = $_string_constants_0.$bString48;
                        value4 = $_string_constants_0.$bString43;
                        key5 = $_string_constants_0.$bString49;
                    }
                case 1:
                    // With state 1 in a saved frame, a replay skips case 0 and repeats only the
                    // status call and map creation.
                    state = 1;
                    // On replay this call runs again; if the status default had saved a frame of
                    // its own, that frame lies below this method's frame, because it was pushed
                    // first, and is now on top for it to pop.
                    status = $_init.$Product_$rec$Product$rec$status.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[6];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, doubleValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, value2);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, longValue);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(key4, value4);
                        entries[5] = new MappingInitialValueEntry.KeyValueEntry(key5, status);
                        // Only this line assigns result; a successful pass then breaks straight to
                        // the return.
                        result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        int block = 2;
                        break;
                    }
                    // Set only on the yield path, so frames re-saved from a restored state outside
                    // 0 to 3 carry null here.
                    yieldLocation = "mellavel.server.pb.0.1.0:$UpdateProductRequest_$rec$UpdateProductRequest$rec$product";
                    yieldStatus = "BLOCKED";
                // Falls in from the yield path above with state already 1.
                default:
                    {
                        $frame$$UpdateProductRequest_$rec$UpdateProductRequest$rec$product frame = new $frame$$UpdateProductRequest_$rec$UpdateProductRequest$rec$product();
                        frame._0 = (MapValue) result;
                        frame._1 = (TypedescValue) typedesc;
                        frame._3 = key0;
                        frame._5 = doubleValue;
                        frame._6 = key1;
                        frame._8 = value1;
                        frame._9 = key2;
                        frame._11 = value2;
                        frame._12 = key3;
                        frame._14 = longValue;
                        frame._15 = key4;
                        frame._17 = value4;
                        frame._18 = key5;
                        frame._20 = status;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Frame and counter change together; the next replay undoes both before
                        // reading any local.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 are only reachable from a restored frame.
                case 2:
                    {
                        int block = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int block = 3;
            // Returns the map built in case 1, or a null result when the pass ended by saving a
            // frame.
            return (MapValue) result;
        }
        return (MapValue) result;
    }

    public static BString $SearchProductRequest_$rec$SearchProductRequest$rec$sku(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$SearchProductRequest_$rec$SearchProductRequest$rec$sku frame = ($frame$$SearchProductRequest_$rec$SearchProductRequest$rec$sku) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$SearchProductRequest_$rec$SearchProductRequest$rec$sku frame = new $frame$$SearchProductRequest_$rec$SearchProductRequest$rec$sku();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BString $AddToCartRequest_$rec$AddToCartRequest$rec$user_id(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$AddToCartRequest_$rec$AddToCartRequest$rec$user_id frame = ($frame$$AddToCartRequest_$rec$AddToCartRequest$rec$user_id) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$AddToCartRequest_$rec$AddToCartRequest$rec$user_id frame = new $frame$$AddToCartRequest_$rec$AddToCartRequest$rec$user_id();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BString $AddToCartRequest_$rec$AddToCartRequest$rec$sku(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$AddToCartRequest_$rec$AddToCartRequest$rec$sku frame = ($frame$$AddToCartRequest_$rec$AddToCartRequest$rec$sku) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$AddToCartRequest_$rec$AddToCartRequest$rec$sku frame = new $frame$$AddToCartRequest_$rec$AddToCartRequest$rec$sku();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static BString $PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id frame = ($frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id frame = new $frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$user_id();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static ArrayValue $PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products(Strand strand) {
        long length = 0L;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products frame = ($frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        long initialSize = -1L;
                        result = new ArrayValueImpl($_array_type_constants.$arrayType1,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0],
                                $_init.$typedesce$Product);
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products frame = new $frame$$PlaceOrderRequest_$rec$PlaceOrderRequest$rec$products();
                        frame._0 = (ArrayValue) result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return (ArrayValue) result;
        }
        return (ArrayValue) result;
    }

    public static BString $RemoveProductRequest_$rec$RemoveProductRequest$rec$sku(Strand strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku frame = ($frame$$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = $_string_constants_0.$bString43;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku frame = new $frame$$RemoveProductRequest_$rec$RemoveProductRequest$rec$sku();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Builds the default Product map for SearchProductResponse's product field, identical in steps
     * to the AddProductRequest default: constants in case 0, the status call and map creation in
     * case 1, and a frame push if that call leaves the strand yielded.
     */
    public static MapValue $SearchProductResponse_$rec$SearchProductResponse$rec$product(Strand strand) {
        TypedescValue typedesc = null;
        BString key0 = null;
        double doubleValue = 0.0;
        BString key1 = null;
        BString value1 = null;
        BString key2 = null;
        BString value2 = null;
        BString key3 = null;
        long longValue = 0L;
        BString key4 = null;
        BString value4 = null;
        BString key5 = null;
        Object status = null;
        // Null on a fresh call until the map is created, and null again in any frame saved on the
        // yield path.
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Must be this method's own frame class; frames from the two other map methods have
            // the same slots but a different type.
            $frame$$SearchProductResponse_$rec$SearchProductResponse$rec$product frame = ($frame$$SearchProductResponse_$rec$SearchProductResponse$rec$product) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key0 = frame._3;
            doubleValue = frame._5;
            key1 = frame._6;
            value1 = frame._8;
            key2 = frame._9;
            value2 = frame._11;
            key3 = frame._12;
            longValue = frame._14;
            key4 = frame._15;
            value4 = frame._17;
            key5 = frame._18;
            status = frame._20;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Constants only; a replayed frame already carries these values, so case 0
                        // is not re-run.
                        typedesc = $_init.$typedesce$Product;
                        key0 = $_string_constants_0.$bString44;
                        doubleValue = 0.0;
                        key1 = $_string_constants_0.$bString45;
                        value1 = $_string_constants_0.$bString43;
                        key2 = $_string_constants_0.$bString46;
                        value2 = $_string_constants_0.$bString43;
                        key3 = $_string_constants_0.$bString47;
                        longValue = 0L;
                        key4 = $_string_constants_0.$bString48;
                        value4 = $_string_constants_0.$bString43;
                        key5 = $_string_constants_0.$bString49;
                    }
                case 1:
                    // Set before the call, not after, because the frame pushed on a yield must
                    // point back at this step.
                    state = 1;
                    status = $_init.$Product_$rec$Product$rec$status.getFunction().apply(new Object[]{strand});
                    // Read right after the status call returns, so the map is built only from a
                    // status returned while the strand kept running.
                    if (!strand.isYielded()) {
                        // Size 6 matches the six index writes below; another field needs both a
                        // larger array and another entry.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[6];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, doubleValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, value2);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, longValue);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(key4, value4);
                        entries[5] = new MappingInitialValueEntry.KeyValueEntry(key5, status);
                        // The typedesc checks and shapes the entries into a Product map; it runs
                        // once per completed call.
                        result = typedesc.instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        int block = 2;
                        break;
                    }
                    // Names this method in the frame so the suspended point can be identified;
                    // paired with the BLOCKED status set next.
                    yieldLocation = "mellavel.server.pb.0.1.0:$SearchProductResponse_$rec$SearchProductResponse$rec$product";
                    yieldStatus = "BLOCKED";
                // Saves every local, including the status returned by the yielded call, so a
                // replay has all it needs at state 1.
                default:
                    {
                        $frame$$SearchProductResponse_$rec$SearchProductResponse$rec$product frame = new $frame$$SearchProductResponse_$rec$SearchProductResponse$rec$product();
                        frame._0 = (MapValue) result;
                        frame._1 = (TypedescValue) typedesc;
                        frame._3 = key0;
                        frame._5 = doubleValue;
                        frame._6 = key1;
                        frame._8 = value1;
                        frame._9 = key2;
                        frame._11 = value2;
                        frame._12 = key3;
                        frame._14 = longValue;
                        frame._15 = key4;
                        frame._17 = value4;
                        frame._18 = key5;
                        frame._20 = status;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // The loop ends here because running is 0; the null result goes back while
                        // the strand is yielded.
                        continue;
                    }
                // Like the other map defaults, these states only arrive from a restored frame and
                // return its result.
                case 2:
                    {
                        int block = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int block = 3;
            // Normal exit with the map from case 1.
            return (MapValue) result;
        }
        return (MapValue) result;
    }
}
