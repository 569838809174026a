// Stand-in for Google datatransport's SynchronizationGuard.CriticalSection (obfuscated name N4.b_2).
package N4;

public interface b_2 {
    Object execute();
}
