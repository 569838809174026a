// Stand-in for dagger-android's HasAndroidInjector (obfuscated name Je.c_2).
package Je;

/** An application or activity that gives the injector of its children. */
public interface c_2 {
    o7.c_2 a();
}
