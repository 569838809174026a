// Stand-in for Play services tasks' OnSuccessListener (obfuscated name A5.h_2).
package A5;

public interface h_2 extends com.google.android.gms.tasks.OnSuccessListener {
}
