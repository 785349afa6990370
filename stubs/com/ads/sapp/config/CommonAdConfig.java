/* Stand-in for the ad SDK's settings holder (com.ads.sapp). */
package com.ads.sapp.config;

import java.util.ArrayList;
import java.util.List;

public class CommonAdConfig {
    public int mediationProvider;
    public boolean isVariant;
    public String idAdResume;
    public List<String> listDeviceTest = new ArrayList<>();
    public int mediationFloor;
}
