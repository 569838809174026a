// Stand-in for Koin's logger Level.
package org.koin.core.logger;

/** Log levels, lowest first. */
public enum Level {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
