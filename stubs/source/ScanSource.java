// Stand-in for the Huawei location kit's scan source (name source.ScanSource); this device has none to scan.
package source;

/** What a scan task reads; it holds nothing. */
public class ScanSource {
}
