// Stand-in for Koin's KoinApplication: the container being configured by startKoin.
package org.koin.core;

/** Holds the Koin container and whether later definitions may override earlier ones. */
public class KoinApplication {
    /** The Koin container. */
    public final J2.r_2 a = new J2.r_2();
    /** Whether a definition may replace one with the same key. */
    public boolean b = true;
}
