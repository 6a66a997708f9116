/*
 * Stand-in for the vivo ad SDK: its (obfuscated) ad data class b, which the app's code only passes along. Plain stand-in.
 */
package com.vivo.ad.model;

public class b {
}
