/*
 * Kotlin function objects of one argument that turn an IBinder from a bound identifier service
 * into an interface to call. Each asks the binder for an in-process implementation under the
 * service's descriptor. When none of the expected type exists, it wraps the binder in a new proxy
 * whose remote field is set to it. The two shared instances choose between the advertising-ID
 * service and the open device identifier service by variant.
 */
package app.identifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.IBinder;
import android.os.IInterface;

import com.yandex.metrica.identifiers.impl.u_2;

// Turns a bound service binder into its local interface or a client proxy.
public final class IdentifierBinderFactory extends Lambda implements Bf.c_2 {
    /**
     * 0 selects the advertising-ID path; every other value falls to the open device identifier
     * path in invoke.
     */
    public final int variant;
    public static final IdentifierBinderFactory YANDEX_FACTORY = new IdentifierBinderFactory(1, 0);
    public static final IdentifierBinderFactory OPEN_DEVICE_FACTORY = new IdentifierBinderFactory(1, 1);

    /**
     * arity is passed to Lambda; both shared instances use 1 for the single binder argument.
     */
    public IdentifierBinderFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        IInterface localInterface;
        IBinder binder = (IBinder) obj;
        switch (this.variant) {
            case 0:
                // Throws for a null binder before any lookup is made.
                Intrinsics.checkNotNullParameter(binder, "it");
                int errorCode = com.yandex.metrica.identifiers.impl.b_2.a;
                localInterface = binder.queryLocalInterface("com.yandex.android.advid.service.YandexAdvIdInterface");
                // A local object of another type is not returned; the binder is wrapped instead,
                // so this path always yields an object of the checked interface.
                if (localInterface == null || !(localInterface instanceof com.yandex.metrica.identifiers.impl.c_2)) {
                    AdvIdServiceProxy advIdServiceProxy = new AdvIdServiceProxy();
                    advIdServiceProxy.remote = binder;
                    localInterface = advIdServiceProxy;
                }
                return localInterface;
            default:
                Intrinsics.checkNotNullParameter(binder, "it");
                int serviceCode = u_2.a;
                localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                // As above, a missing or mismatched local object leads to a new proxy over the
                // same binder.
                if (localInterface == null || !(localInterface instanceof OpenDeviceIdService)) {
                    OpenDeviceIdServiceProxy openDeviceIdServiceProxy = new OpenDeviceIdServiceProxy();
                    openDeviceIdServiceProxy.remote = binder;
                    localInterface = openDeviceIdServiceProxy;
                }
                return localInterface;
        }
    }
}
