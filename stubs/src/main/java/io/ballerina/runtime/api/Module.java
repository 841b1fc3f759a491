// Stand-in for the runtime's io.ballerina.runtime.api.Module: the organization, name and major
// version that identify one Ballerina module.
package io.ballerina.runtime.api;

import java.util.Objects;

public class Module {
    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && org.equals(m.org) && name.equals(m.name)
                && majorVersion.equals(m.majorVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, majorVersion);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
