/*
 * Maps each TimeType ordinal to 1 for TIME, 2 for SLOTS, 3 for DATE_AND_SLOTS, and 0 for any other
 * constant.
 */
package app.basket2;

import com.talnedor.auto.model.object.delivery.TimeType;

public abstract class TimeTypeMap {
    public static final int[] $SwitchMap$com$rbcn$auto$model$object$delivery$TimeType = new int[TimeType.values().length];

    static {
        // Each entry catches NoSuchFieldError, so a constant missing at run time leaves its slot
        // at 0 instead of failing class setup.
        try {
            $SwitchMap$com$rbcn$auto$model$object$delivery$TimeType[TimeType.TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$rbcn$auto$model$object$delivery$TimeType[TimeType.SLOTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$rbcn$auto$model$object$delivery$TimeType[TimeType.DATE_AND_SLOTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
