// Stand-in for Huawei AGConnect's HaBridge: told when an analytics task finishes; nothing is reported here.
package com.huawei.agconnect.common.api;

public class HaBridge {
    public static void a(Object task) {
    }
}
