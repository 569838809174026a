// Stand-in for Huawei location kit's VDR file manager (invented name vdr.VdrFileManager): the locally stored version of its data file; there is none here.
package vdr;

public class VdrFileManager {
    public String localVersion;

    public static boolean hasLocalVersion() {
        return false;
    }
}
