// Stand-in for the runtime's io.ballerina.runtime.internal.types.BUnionType: a union whose members
// are set after creation.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    private List<Type> memberTypes = List.of();

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = Arrays.asList(members);
    }

    /**
     * Empty in this stub, so the original members are dropped; the runtime's BUnionType stores
     * them.
     */
    public void setOriginalMemberTypes(Type[] members) {
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    @Override
    public String getName() {
        if (!typeName.isEmpty()) {
            return typeName;
        }
        return memberTypes.stream().map(Type::getName).collect(Collectors.joining("|"));
    }
}
