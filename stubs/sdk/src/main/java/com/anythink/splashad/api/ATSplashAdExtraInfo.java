// Stand-in for the AnyThink (Taku) ad SDK's ATSplashAdExtraInfo (how a splash ad was dismissed),
// which no registry serves. Only used as a type.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
