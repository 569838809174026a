/*
 * Lookup table from each TimeType ordinal to a small case number: SLOTS maps to 1, TIME to 2 and
 * DATE_AND_SLOTS to 3, and any other constant stays 0.
 */
package app.order;

import com.talnedor.auto.model.object.delivery.TimeType;

public abstract class TimeTypeSwitchMap {

    public static final int[] $SwitchMap$com$rbcn$auto$model$object$delivery$TimeType = new int[TimeType.values().length];

    static {
        // Each entry is set in its own try, so a constant missing at run time is skipped rather
        // than stopping class initialisation.
        try {
            $SwitchMap$com$rbcn$auto$model$object$delivery$TimeType[TimeType.SLOTS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$rbcn$auto$model$object$delivery$TimeType[TimeType.TIME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$rbcn$auto$model$object$delivery$TimeType[TimeType.DATE_AND_SLOTS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
