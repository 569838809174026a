// Stand-in for Crashlytics' CrashlyticsReport.FilesPayload.File (obfuscated name O6.H_2): a file name and its contents.
package O6;

public final class H_2 {
    public final String filename;
    public final byte[] contents;

    public H_2(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
