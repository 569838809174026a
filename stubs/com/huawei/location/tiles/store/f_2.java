// Stand-in for Huawei location kit's tile store (obfuscated name com.huawei.location.tiles.store.f_2): no tiles are stored here.
package com.huawei.location.tiles.store;

public class f_2 {
}
