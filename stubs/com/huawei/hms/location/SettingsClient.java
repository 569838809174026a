// Stand-in for Huawei HMS's SettingsClient: the location setting check passes when device.DeviceLocation is on, else fails with status 6 (resolution required).
package com.huawei.hms.location;

import com.huawei.hms.common.ApiException;
import device.DeviceLocation;
import hmscore.HmsTaskState;

public class SettingsClient {
    public HmsTaskState<Object> checkLocationSettings(LocationSettingsRequest request) {
        return DeviceLocation.isEnabled() ? HmsTaskState.done(null) : HmsTaskState.failed(new ApiException(6, "RESOLUTION_REQUIRED"));
    }
}
