// Stand-in for the runtime's io.ballerina.runtime.internal.BalEnvironment: the strand, module and
// function that an observation is about.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    public final Strand strand;
    public final Module currentModule;
    public final String funcName;

    public BalEnvironment(Strand strand, Module currentModule, String funcName, Parameter[] funcParams) {
        this.strand = strand;
        this.currentModule = currentModule;
        this.funcName = funcName;
    }
}
