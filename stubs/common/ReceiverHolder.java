// Stand-in for the Huawei location kit's receiver registration (name common.ReceiverHolder).
package common;

/** The context a scan receiver is registered with, and that receiver. */
public class ReceiverHolder {
    public Object context;
    public Object receiver;
}
