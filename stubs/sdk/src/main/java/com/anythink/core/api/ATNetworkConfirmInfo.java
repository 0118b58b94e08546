// Stand-in for the AnyThink (Taku) ad SDK's ATNetworkConfirmInfo (a download-confirm detail), which
// no registry serves. Only used as a type.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
