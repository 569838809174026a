// Stand-in for a merged shrunk class (obfuscated name com.google.android.gms.internal.measurement.J1_2): the code only makes one
// with kind 1 and passes it to WorkManager's cancel-work runnable as its operation state.
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public final int kind;

    public J1_2(int kind) {
        this.kind = kind;
    }
}
