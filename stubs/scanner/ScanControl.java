// Stand-in for the Huawei location kit's Wi-Fi scan control (name scanner.ScanControl).
package scanner;

/** Starts, paces and stops a scan. */
public interface ScanControl {

    void scheduleScan();

    void setInterval(long interval);

    void stopScan();
}
