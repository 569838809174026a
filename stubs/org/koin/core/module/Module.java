// Stand-in for Koin's Module under its real name: extends Dg.a.
package org.koin.core.module;

/** A Koin module; Dg.a holds its factories by mapping key. */
public class Module extends Dg.a {
}
