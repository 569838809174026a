// Stand-in for Play services tasks' OnCompleteListener (obfuscated name A5.f_2).
package A5;

public interface f_2 extends com.google.android.gms.tasks.OnCompleteListener {
}
