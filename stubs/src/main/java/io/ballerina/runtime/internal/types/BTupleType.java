// Stand-in for the runtime's io.ballerina.runtime.internal.types.BTupleType: a list type with one
// type per member.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.stream.Collectors;

public class BTupleType extends BType {
    private List<Type> tupleTypes = List.of();

    public BTupleType(String typeName, Module pkg, int typeFlags, boolean isCyclic, boolean readonly) {
        super(typeName, pkg);
    }

    public void setCyclic(boolean isCyclic) {
    }

    /**
     * restType is ignored in this stub; the runtime's BTupleType keeps a rest type.
     */
    public void setMemberTypes(List<Type> members, Type restType) {
        this.tupleTypes = members;
    }

    public List<Type> getTupleTypes() {
        return tupleTypes;
    }

    @Override
    public String getName() {
        return "[" + tupleTypes.stream().map(Type::getName).collect(Collectors.joining(",")) + "]";
    }
}
