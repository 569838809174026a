// Stand-in for Huawei location kit's file download access info: the version of a file on the server.
package com.huawei.location.lite.common.util.filedownload;

public class FileAccessInfo {
    private final String version;

    public FileAccessInfo(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
}
