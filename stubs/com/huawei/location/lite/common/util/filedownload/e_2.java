// Stand-in for Huawei location kit's download check (obfuscated name com.huawei.location.lite.common.util.filedownload.e_2): whether a file is to be downloaded.
package com.huawei.location.lite.common.util.filedownload;

public interface e_2 {
    boolean b(DownLoadFileBean bean);
}
