// Stand-in for Play services tasks' Continuation (obfuscated name A5.c_2).
package A5;

public interface c_2 extends com.google.android.gms.tasks.Continuation {
}
