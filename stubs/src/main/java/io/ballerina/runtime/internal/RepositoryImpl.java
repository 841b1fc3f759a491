// Stand-in for the runtime's io.ballerina.runtime.internal.RepositoryImpl: keeps where the runtime
// is installed and its version.
package io.ballerina.runtime.internal;

public class RepositoryImpl {
    private static String balHome;
    private static String balVersion;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isRemoteEnabled) {
        balHome = home;
        balVersion = version;
    }
}
