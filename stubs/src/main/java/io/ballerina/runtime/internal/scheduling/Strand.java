// Stand-in for the runtime's io.ballerina.runtime.internal.scheduling.Strand: the state of one
// running Ballerina call chain. Strands here never yield, so the frame stack stays empty.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;
import java.util.Stack;

public class Strand {
    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public Stack<Object> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object transactionContext) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
    }

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
