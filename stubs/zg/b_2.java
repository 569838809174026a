// Stand-in for Koin's definition Kind (obfuscated name zg.b_2).
package zg;

/** How a definition's instances live: one shared instance, a new one per get(), or one per scope. */
public enum b_2 {
    Singleton,
    Factory,
    Scoped
}
