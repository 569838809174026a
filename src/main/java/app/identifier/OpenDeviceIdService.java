package app.identifier;

import android.os.IInterface;

/**
 * Empty binder interface. The factory checks local interfaces against this type.
 */
public interface OpenDeviceIdService extends IInterface {
}
