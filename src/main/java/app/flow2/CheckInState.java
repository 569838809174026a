/*
 * Holds one IikoCardCheckIn result, null until a caller assigns it.
 */
package app.flow2;

import com.talnedor.auto.model.response.success.IikoCardCheckIn;

import core.BaseTask;

public final class CheckInState extends BaseTask {
    public IikoCardCheckIn card;

    public CheckInState(Object store) {
        super(store);
    }
}
