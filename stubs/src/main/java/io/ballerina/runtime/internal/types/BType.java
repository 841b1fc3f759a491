// Stand-in for the runtime's io.ballerina.runtime.internal.types.BType: base of every type, with
// its name, module and the annotations attached to it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public abstract class BType implements Type {
    protected String typeName;
    protected Module pkg;
    private MapValue<BString, Object> annotations;

    protected BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    public Object getZeroValue() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setAnnotations(MapValue<?, ?> annotations) {
        this.annotations = (MapValue<BString, Object>) annotations;
    }

    public Object getAnnotation(BString key) {
        return annotations == null ? null : annotations.get(key);
    }

    @Override
    public String toString() {
        return getName();
    }
}
