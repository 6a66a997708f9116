/*
 * Stand-in for the TopOn (AnyThink) ad SDK: ATSplashAdExtraInfo, the facts of a dismissed splash. Plain stand-in.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
