/*
 * Seventeen static methods, numbered 0 through 16, each build the same one-entry map on a
 * Ballerina strand. A MessageDescriptor value is instantiated from two string constants, made
 * read-only with value.cloneReadOnly, then stored under a constant key in a map whose values are
 * typed any. The methods share no fields: all state lives in locals and, when the strand yields
 * during the read-only clone, in a per-method frame object pushed onto strand.frames. A later call
 * on the same strand with resumeIndex above zero pops that frame and jumps straight back to the
 * clone step, so frames must be popped in the reverse order they were pushed. The methods differ
 * only in their frame class and in the location text recorded on a yield.
 */
package mellavel.server_0046pb._0;

import ballerina.lang_0046value._0.value;

import mellavel.server_0046pb._0.constants.$_string_constants_0;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_0;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_1;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_10;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_11;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_12;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_13;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_14;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_15;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_16;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_2;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_3;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_4;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_5;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_6;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_7;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_8;
import mellavel.server_0046pb._0.frames.$frame$$annot_func$_9;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class pb {

    /**
     * Returns the built map on a normal pass and null when the strand yields in the read-only
     * clone step, since result is only assigned once isYielded reports false. On resume it skips
     * case 0 and reuses the saved descriptor.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        // Stays null until the final instantiate call succeeds; the yield path saves this null
        // into the frame and returns it.
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        // Resume point: 0 for a fresh call, 1 once the descriptor exists. A frame pushed by this
        // method always restores 1, because state is set to 1 before the yield check.
        int state = 0;
        // Filled only on the yield path and copied into the frame so the runtime can report where
        // and why the strand paused; both stay null on a normal pass.
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this call on the strand. A fresh call takes the current counter and a resumed
        // call takes the value saved at the yield, so one logical call keeps one id across pauses.
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with functionInvocation at 5, this call gets id 5 and the strand
            // counter moves to 6 for the next fresh call.
            invocationId = strand.functionInvocation++;
        } else {
            // Decrementing before the pop counts this frame as consumed; with resumeIndex at 1 it
            // becomes 0, and this method continues from the popped frame.
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method; a frame of any other
            // class here would raise ClassCastException.
            $frame$$annot_func$_0 frame = (($frame$$annot_func$_0) strand.frames.pop());
            // Every local saved at the yield is restored, including the null result, so the clone
            // step below sees the same descriptor and map type it saw before pausing.
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            // Restores the resume point that the switch below dispatches on.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand aborts on both fresh and resumed
        // calls; on resume the frame is already popped when the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Cases run by fall-through: state 0 builds the inputs and drops into state 1, and a yield
        // in state 1 drops into default to save a frame. Cases 2 and 3 leave result as it was
        // restored.
        switch (state) {
            // Fresh-call path; this block has no break, so control continues into case 1 with the
            // descriptor already built.
            case 0: {
                // The result's type is a map of any. It is created anew on each fresh call and
                // carried in the frame across a pause, so the resumed call instantiates the same
                // type.
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The constant key under which the read-only descriptor is stored in the result.
                fieldName = $_string_constants_0.$bString50;
                // Static typedesc from the protobuf module's init class; instantiate on it creates
                // the descriptor value.
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                // A single entry: the descriptor is built from exactly one key-value pair of
                // string constants.
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                // Key and value are both fixed BString constants, so every call builds an equal
                // descriptor.
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                // Instantiation takes the strand so it runs in the caller's scheduling context;
                // its result is held as Object and only cast later.
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            // Resume target: a resumed call enters here directly, skipping the rebuild and using
            // the restored descriptor.
            case 1:
                // Set before the clone so that, if the clone yields, the saved frame resumes at
                // this case rather than rebuilding from case 0.
                state = 1;
                // The clone runs again on every resume, because readOnlyDescriptor is recomputed
                // here rather than taken from the frame.
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                // The map is built only from a clone that finished without yielding; otherwise the
                // state must be saved.
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    // The cast requires the clone to be a MapValueImpl; any other runtime type
                    // would raise ClassCastException here.
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    // The map holds one entry: the constant key mapped to the read-only
                    // descriptor. Example: on a fresh, non-yielding call, state goes from 0 to 1,
                    // the clone succeeds, and this map is returned.
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    // Leaves the switch so the frame-saving default block is skipped on success.
                    break;
                }
                // Reached only when the clone yielded; the location text names this method, and
                // control falls through into default.
                yieldLocation = "$annot_func$_0(pb.bal:676)";
                // Status recorded with the frame for the runtime to report.
                yieldStatus = "BLOCKED";
            // Entered by fall-through from the yield in case 1, or directly for any restored state
            // outside 0 to 3.
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_0 frame = new $frame$$annot_func$_0();
                // Every local that the restore branch reads back is stored here. A local added to
                // the method must be saved here and restored above, or a resumed call will see
                // null.
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                // Always 1 on this path, so the resumed call re-enters at the clone step.
                frame.state = state;
                // Carries the invocation id across the pause so the resumed call keeps the same id
                // instead of taking a new one.
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Push then increment: this pair balances the decrement-and-pop at the top, so
                // each yield adds exactly one frame and one pending resume.
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            // States 2 and 3 do no work and return whatever result held, which is null from a
            // fresh start or the value restored from a frame.
            case 2:
                break;
            case 3:
                break;
        }
        // Null on the yield path, and in states 2 and 3 when the saved result is null; otherwise
        // the one-entry map.
        return result;
    }

    /**
     * Same construction as $annot_func$_0, paired with its own frame class $frame$$annot_func$_1.
     * A frame pushed by one method cannot be resumed by the other, because each casts to its own
     * class.
     */
    public static MapValue $annot_func$_1(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // With two pending frames, resumeIndex goes from 2 to 1 here and one frame is popped;
            // the remaining count is left for whatever runs next on the strand.
            strand.resumeIndex--;
            $frame$$annot_func$_1 frame = (($frame$$annot_func$_1) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation takes precedence over both a fresh build and a resume; nothing is
        // instantiated once the flag is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                // Setting state before the clone makes a retry start at the clone rather than
                // rebuild the map type and descriptor.
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // Location text unique to this method, saved only when the clone did not finish.
                yieldLocation = "$annot_func$_1(pb.bal:603)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_1 frame = new $frame$$annot_func$_1();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The strand's frame stack grows by one per yield; the matching pop happens when
                // this method is next called with resumeIndex above zero.
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        // Null while paused; the map once the clone and instantiate complete.
        return result;
    }

    /**
     * Identical steps to $annot_func$_0; only the frame class $frame$$annot_func$_2 and the
     * recorded location text differ.
     */
    public static MapValue $annot_func$_2(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            // Only a fresh call consumes a new id from the strand counter; a resume leaves the
            // counter unchanged.
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$annot_func$_2 frame = (($frame$$annot_func$_2) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            // The saved read-only clone is restored, but case 1 overwrites it with a new clone
            // before it is used.
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // A new map type is created per fresh call; on resume the restored one is used
                // instead, so the key and value type match those of the first pass.
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                // isYielded is checked right after the clone, the only call in this method that is
                // followed by such a check.
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // Written just before falling through, so the frame block below always sees
                // non-null location and status on this path.
                yieldLocation = "$annot_func$_2(pb.bal:608)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_2 frame = new $frame$$annot_func$_2();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // This frame goes on top of any frames already on the stack and is the first one
                // this method pops on resume.
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same as $annot_func$_0 with frame class $frame$$annot_func$_3; after a yield, a further call
     * on the same strand with resumeIndex above zero is what finishes the build.
     */
    public static MapValue $annot_func$_3(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // No check is made here that the top frame belongs to this method, beyond the cast on
            // the next line.
            strand.resumeIndex--;
            $frame$$annot_func$_3 frame = (($frame$$annot_func$_3) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // A thrown cancellation error leaves no frame pushed for this call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                // descriptorType.instantiate runs only on the fresh path; a resumed call never
                // repeats it.
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                // The read-only clone is recomputed on each entry to case 1, so a resumed call
                // repeats this clone from the restored descriptor.
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    // Exits past the default block; without it, the success path would fall into
                    // default and push a frame for a finished call.
                    break;
                }
                yieldLocation = "$annot_func$_3(pb.bal:612)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_3 frame = new $frame$$annot_func$_3();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Push and increment go together; skipping the increment would leave the frame on
                // the stack with no resume to pop it.
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Mirrors $annot_func$_0, using $frame$$annot_func$_4 and its own location text.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            // Example: two fresh calls on one strand whose counter starts at 0 get ids 0 and 1.
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$annot_func$_4 frame = (($frame$$annot_func$_4) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            // The restored state selects the switch entry: 1 from a frame pushed by this method,
            // which skips case 0.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // annotType and fieldName are set here once per logical call and are carried in
                // the frame if the clone pauses.
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                // A false isYielded means the clone finished in place; true means it paused, and
                // result must stay unset.
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // The yield path records location and status, then falls into default without a
                // break.
                yieldLocation = "$annot_func$_4(pb.bal:621)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_4 frame = new $frame$$annot_func$_4();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        // The caller receives null on a pause and the map on success; cancellation is signalled by
        // a thrown error, not by this return value.
        return result;
    }

    /**
     * Same build as $annot_func$_0, with frame class $frame$$annot_func$_5.
     */
    public static MapValue $annot_func$_5(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // resumeIndex above zero selects this branch; zero or below means a fresh call.
            strand.resumeIndex--;
            $frame$$annot_func$_5 frame = (($frame$$annot_func$_5) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            // createCancelledFutureError builds the error that is thrown; nothing after this line
            // runs for a cancelled strand.
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                // The descriptor is kept as Object until the cast in case 1, so a clone that is
                // not a MapValueImpl surfaces there, not here.
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                // When the clone pauses, its unfinished value is still stored in
                // readOnlyDescriptor and saved with the frame, though the resume recomputes it.
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                yieldLocation = "$annot_func$_5(pb.bal:617)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_5 frame = new $frame$$annot_func$_5();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            // States 2 and 3 exit the switch at once; no frame is pushed and no value is built.
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same as $annot_func$_0, with frame class $frame$$annot_func$_6.
     */
    public static MapValue $annot_func$_6(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Consumes one pending resume, keeping the counter in step with the frames on the
            // stack.
            strand.resumeIndex--;
            $frame$$annot_func$_6 frame = (($frame$$annot_func$_6) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            // The invocation id saved at the pause replaces a new one, keeping the same id for
            // this logical call.
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                // Read from a static field, so every call shares one typedesc for the descriptor.
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                // Cloning takes the strand, which is why it can pause and why state is saved
                // around it.
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // The location is a plain string literal stored in the frame on this path only.
                yieldLocation = "$annot_func$_6(pb.bal:635)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_6 frame = new $frame$$annot_func$_6();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // After this push the method returns null, and the strand holds everything needed
                // to continue.
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Follows $annot_func$_0 step for step, with frame class $frame$$annot_func$_7.
     */
    public static MapValue $annot_func$_7(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            // The increment happens only here, so resumed calls never advance the strand's
            // invocation counter.
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$annot_func$_7 frame = (($frame$$annot_func$_7) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            // A cancelled strand never reaches the switch, so neither the descriptor nor the map
            // is built.
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // Every method in this class uses this same constant key.
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                // Already 1 when resuming; assigning it again changes nothing on that path and
                // marks the resume point on the fresh path.
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    // The returned map is new on every successful call; only its value, the
                    // read-only descriptor, comes from the clone.
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                yieldLocation = "$annot_func$_7(pb.bal:640)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_7 frame = new $frame$$annot_func$_7();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Example: with resumeIndex at 0 before the pause it becomes 1, which sends the
                // next call on this strand into the restore branch.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same build as $annot_func$_0, with frame class $frame$$annot_func$_8.
     */
    public static MapValue $annot_func$_8(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Example: with resumeIndex at 1, this lowers it to 0 and pops the frame pushed by the
            // earlier pause of this method.
            strand.resumeIndex--;
            $frame$$annot_func$_8 frame = (($frame$$annot_func$_8) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // The cancel flag is read once per entry, after restoring and before any instantiation.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                // A fresh MessageDescriptor value from the one-entry list; on a pause it is saved
                // so the resume can clone it again.
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                // Branching here keeps the map from being built from a clone whose call paused.
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // The location text names this method, so frames from sibling methods carry
                // different text.
                yieldLocation = "$annot_func$_8(pb.bal:645)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_8 frame = new $frame$$annot_func$_8();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        // Returns whatever result holds after the switch: the map, or null if the clone paused.
        return result;
    }

    /**
     * Same as $annot_func$_0, with frame class $frame$$annot_func$_9.
     */
    public static MapValue $annot_func$_9(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            // A new id is drawn only on this path.
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$annot_func$_9 frame = (($frame$$annot_func$_9) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            // The restored descriptor is the one built on the fresh path, so the resumed clone
            // works on the same input.
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                // The typedesc lookup happens on every fresh call, never on a resume.
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                // A true result from isYielded routes control to the location and status lines,
                // then into default.
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                yieldLocation = "$annot_func$_9(pb.bal:650)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_9 frame = new $frame$$annot_func$_9();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            // This method only ever sets states 0 and 1; states 2 and 3 break out with result as
            // it stands.
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same as $annot_func$_0, with frame class $frame$$annot_func$_10.
     */
    public static MapValue $annot_func$_10(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Pending resumes drop by one before the frame is taken.
            strand.resumeIndex--;
            $frame$$annot_func$_10 frame = (($frame$$annot_func$_10) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // An error thrown here propagates to the caller, and nothing is returned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // The map type's value type is any, so the read-only descriptor fits as the single
                // value.
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                // Case 1 always re-clones, both on fresh calls after case 0 and on resumes that
                // enter straight from the switch.
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // Paused at the clone; this path ends in default, which pushes the frame.
                yieldLocation = "$annot_func$_10(pb.bal:655)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_10 frame = new $frame$$annot_func$_10();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // resumeIndex rises by one to match the frame just pushed.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same as $annot_func$_0, with frame class $frame$$annot_func$_11.
     */
    public static MapValue $annot_func$_11(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame's fields are copied back one by one; the frame object itself is not
            // kept.
            $frame$$annot_func$_11 frame = (($frame$$annot_func$_11) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            // Thrown before the switch, so a cancelled resume does not push its frame back.
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                // The key is a static BString constant, the same reference on every call.
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    // A single-entry array: the result map is given exactly one initial key.
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // Written only when the clone paused; a successful call leaves both location and
                // status null.
                yieldLocation = "$annot_func$_11(pb.bal:661)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_11 frame = new $frame$$annot_func$_11();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The frame sits above any frames pushed earlier on this strand, and the next call
                // with resumeIndex above zero pops it first.
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same as $annot_func$_0, with frame class $frame$$annot_func$_12.
     */
    public static MapValue $annot_func$_12(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            // Fresh-call id; the counter is a strand field, so every method run on this strand
            // draws from it.
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$annot_func$_12 frame = (($frame$$annot_func$_12) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            // The switch below depends only on this restored value and the restored locals.
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                // The only place the descriptor is created; a resumed call reuses the value
                // restored from the frame.
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                // Success and pause split here; both paths leave the switch through a break.
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                yieldLocation = "$annot_func$_12(pb.bal:665)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_12 frame = new $frame$$annot_func$_12();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        // Null means paused; the map means done.
        return result;
    }

    /**
     * Same as $annot_func$_0, with frame class $frame$$annot_func$_13.
     */
    public static MapValue $annot_func$_13(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Entered when earlier pauses left frames; the top one is assumed to be this method's.
            strand.resumeIndex--;
            $frame$$annot_func$_13 frame = (($frame$$annot_func$_13) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                // A map type with value type any; its typedesc instantiates the result map once
                // the clone is ready.
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                // A pause here keeps the descriptor in the frame, so the build resumes without
                // recreating it.
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // Recorded with status BLOCKED for the runtime to report on the paused strand.
                yieldLocation = "$annot_func$_13(pb.bal:671)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_13 frame = new $frame$$annot_func$_13();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Paired with the increment on the next line; the pop at the top reverses both.
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same as $annot_func$_0, with frame class $frame$$annot_func$_14.
     */
    public static MapValue $annot_func$_14(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            // Example: a counter at 9 gives this call id 9 and leaves 10 on the strand.
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$annot_func$_14 frame = (($frame$$annot_func$_14) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            // The id from the frame keeps the resumed call tied to the original invocation.
            invocationId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                // Passes the strand to instantiate so the descriptor is created within this
                // strand's execution.
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                // After the clone returns, the strand's yield flag decides between building the
                // map and saving a frame.
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                yieldLocation = "$annot_func$_14(pb.bal:687)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_14 frame = new $frame$$annot_func$_14();
                // All five locals that the restore branch reads are saved, plus state, id,
                // location and status.
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            // No work is done in states 2 and 3.
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Same as $annot_func$_0, with frame class $frame$$annot_func$_15.
     */
    public static MapValue $annot_func$_15(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // One frame is consumed per resumed call of this method.
            strand.resumeIndex--;
            $frame$$annot_func$_15 frame = (($frame$$annot_func$_15) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // A cancelled strand throws here whether or not a frame was restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                // A static typedesc shared by all calls and all methods in this class.
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    // The result is built only after a completed clone; the cast on the value must
                    // hold, or a ClassCastException ends the call.
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // Location text is set on the pause path only, just before the frame is saved.
                yieldLocation = "$annot_func$_15(pb.bal:692)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_15 frame = new $frame$$annot_func$_15();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Frame push; this method then returns null, and the strand carries the work
                // forward.
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        return result;
    }

    /**
     * Last of the seventeen; same as $annot_func$_0, with frame class $frame$$annot_func$_16.
     */
    public static MapValue $annot_func$_16(Strand strand) {
        MapValue result = null;
        TypedescValue annotType = null;
        BString fieldName = null;
        Object descriptor = null;
        Object readOnlyDescriptor = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;
        // Resume from the saved frame if this strand yielded earlier.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            // Mirrors the increment in the frame block below, so the count of pending resumes
            // stays accurate.
            strand.resumeIndex--;
            $frame$$annot_func$_16 frame = (($frame$$annot_func$_16) strand.frames.pop());
            result = frame._0;
            annotType = frame._1;
            fieldName = frame._3;
            readOnlyDescriptor = frame._12;
            descriptor = frame._5;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0: {
                annotType = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                fieldName = $_string_constants_0.$bString50;
                TypedescValue descriptorType = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                BMapInitialValueEntry[] descriptorEntries = new BMapInitialValueEntry[1];
                descriptorEntries[0] = new MappingInitialValueEntry.KeyValueEntry(
                        $_string_constants_0.$bString51, $_string_constants_0.$bString12);
                descriptor = descriptorType.instantiate(strand, descriptorEntries);
            }
            case 1:
                state = 1;
                // Clone step, re-run on resume; the descriptor it clones comes from case 0 or from
                // the frame.
                readOnlyDescriptor = value.cloneReadOnly(strand, descriptor);
                if (!strand.isYielded()) {
                    BMapInitialValueEntry[] annotEntries = new BMapInitialValueEntry[1];
                    annotEntries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName,
                            (MapValueImpl<?, ?>) readOnlyDescriptor);
                    result = (MapValue) annotType.instantiate(strand, annotEntries);
                    break;
                }
                // Pause path: location and status are set, then control falls into the frame
                // block.
                yieldLocation = "$annot_func$_16(pb.bal:696)";
                yieldStatus = "BLOCKED";
            default: {
                // Save the state so the strand can resume here.
                $frame$$annot_func$_16 frame = new $frame$$annot_func$_16();
                frame._0 = result;
                frame._1 = annotType;
                frame._3 = fieldName;
                frame._12 = readOnlyDescriptor;
                frame._5 = descriptor;
                frame.state = state;
                frame.functionInvocation = invocationId;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // Marks one more pending resume for the next call on this strand.
                strand.resumeIndex++;
                break;
            }
            case 2:
                break;
            case 3:
                break;
        }
        // The one-entry map on success; null after a pause, or in states 2 and 3 without a saved
        // result.
        return result;
    }
}
