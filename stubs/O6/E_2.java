// Stand-in for Crashlytics' BuildIdInfo (obfuscated name O6.E_2): a native library's arch, name and build id.
package O6;

public final class E_2 {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public E_2(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
