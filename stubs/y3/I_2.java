// Stand-in for the Facebook SDK's UserSettingsManager (obfuscated name y3.I_2): automatic event logging and codeless setup are off.
package y3;

public final class I_2 {
    /** The single instance. */
    public static final I_2 a_4 = new I_2();

    /** The codeless setup setting. */
    public static final Setting g = new Setting(false);

    /** Whether app events are logged automatically; not here. */
    public static boolean b() {
        return false;
    }

    /** Loads the settings; they are fixed here. */
    public void d() {
    }

    /** One boolean user setting. */
    public static final class Setting {
        private final boolean value;

        public Setting(boolean value) {
            this.value = value;
        }

        /** The setting's value. */
        public boolean a() {
            return value;
        }
    }
}
