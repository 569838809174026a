// Stand-in for Play Core's update component holder (obfuscated name e6.b_2): the one component of the process.
package e6;

public class b_2 {
    public static f_2 a;
}
