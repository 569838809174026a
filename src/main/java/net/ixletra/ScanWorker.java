/*
 * Drives a scan loop through a message handler. Scheduling replaces any pending scan message with
 * a new one, and stopping removes it. Both modes schedule scans and set the interval the same way;
 * they differ only when stopping. In any mode other than 0, stopping also unregisters the Wi‑Fi
 * scan receiver kept in holder. handler must be a ScanHandler and be set before any call, and
 * holder must be a ReceiverHolder for the non-zero modes.
 */
package net.ixletra;

import common.ReceiverHolder;

import logging.Logger;

import receiver.WifiScanReceiver;

import scanner.ScanControl;
import scanner.ScanTask;

import source.ScanSource;

import worker.ScanHandler;

import android.content.Context;
import android.os.Handler;

public final class ScanWorker extends ScanTask implements ScanControl {
    public Handler handler;
    public Object holder;
    public final int mode;
    public Object state;
    public boolean scanning;
    public boolean stopped;

    public ScanWorker(ScanSource scanner, int mode) {
        super(scanner);
        this.mode = mode;
    }

    @Override
    public final void scheduleScan() {
        switch (this.mode) {
            case 0:
                this.scanning = true;
                // Removing any pending scan message first means at most one scan message is left
                // queued after this call.
                if (((ScanHandler) this.handler).hasMessages(0)) {
                    ((ScanHandler) this.handler).removeMessages(0);
                }
                ((ScanHandler) this.handler).sendEmptyMessage(0);
                break;
            default:
                this.scanning = true;
                if (((ScanHandler) this.handler).hasMessages(0)) {
                    ((ScanHandler) this.handler).removeMessages(0);
                }
                ((ScanHandler) this.handler).sendEmptyMessage(0);
                break;
        }
    }

    @Override
    public final void setInterval(long interval) {
        switch (this.mode) {
            case 0:
                // Stores the interval in the inherited field; a scan already queued is not
                // rescheduled.
                this.interval = interval;
                return;
            default:
                this.interval = interval;
                return;
        }
    }

    @Override
    public final void stopScan() {
        switch (this.mode) {
            case 0:
                if (((ScanHandler) this.handler).hasMessages(0)) {
                    ((ScanHandler) this.handler).removeMessages(0);
                }
                this.scanning = false;
                // Marks the worker as stopped. scheduleScan sets scanning again but leaves stopped
                // unchanged.
                this.stopped = true;
                return;
            default:
                if (((ScanHandler) this.handler).hasMessages(0)) {
                    ((ScanHandler) this.handler).removeMessages(0);
                }
                this.scanning = false;
                this.stopped = true;
                ReceiverHolder receiverHolder = (ReceiverHolder) this.holder;
                Context context = (Context) receiverHolder.context;
                // With no context, the receiver reference is kept and nothing is unregistered.
                if (context != null) {
                    WifiScanReceiver receiver = (WifiScanReceiver) receiverHolder.receiver;
                    if (receiver != null) {
                        try {
                            context.unregisterReceiver(receiver);
                        } catch (Exception e) {
                            Logger.error("WifiScanManager", "unregisterReceiver error");
                        }

                        // Clearing the reference after the attempt means a second stop skips
                        // unregistering.
                        receiverHolder.receiver = null;
                        return;
                    }
                }

                return;
        }
    }
}
