// Stand-in for the AnyThink (Taku) ad SDK's device-info callback (ATSDK.testModeDeviceInfo), which
// no registry serves.
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String deviceInfo);
}
