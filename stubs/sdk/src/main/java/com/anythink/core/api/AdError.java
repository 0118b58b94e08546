// Stand-in for the AnyThink (Taku) ad SDK's AdError, which no registry serves: the error a load
// answers with ("no fill" in this stand-in).
package com.anythink.core.api;

public class AdError {
    /** The SDK's code for a load that found no ad. */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
