// Stand-in for Koin's KoinApplication (obfuscated name xg.a): extends org.koin.core.KoinApplication.
package xg;

/** A new Koin application holding an empty Koin container. */
public class a extends org.koin.core.KoinApplication {
}
