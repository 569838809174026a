// Stand-in for the Huawei location kit's scan task base (name scanner.ScanTask): holds its source and interval.
package scanner;

/** A scan over a source, repeated every interval ms. */
public abstract class ScanTask {
    public final source.ScanSource source;
    public long interval;

    public ScanTask(source.ScanSource source) {
        this.source = source;
    }
}
