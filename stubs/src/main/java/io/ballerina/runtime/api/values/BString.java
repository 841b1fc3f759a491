// Stand-in for the runtime's io.ballerina.runtime.api.values.BString: a Ballerina string.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
