// Stand-in for Play Core's AppUpdateOptions (obfuscated name e6.m_2): 0 is a flexible update, 1 an immediate one.
package e6;

public final class m_2 {
    public final int type;

    private m_2(int type) {
        this.type = type;
    }

    public static m_2 a(int type) {
        return new m_2(type);
    }
}
