// Stand-in for a Facebook SDK feature holder (obfuscated name z3.l_2): the class the crash shield checks.
package z3;

public final class l_2 {
}
