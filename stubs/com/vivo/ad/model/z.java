/*
 * Stand-in for the vivo ad SDK: its (obfuscated) ad action type z, which the app's code only passes along. Plain stand-in.
 */
package com.vivo.ad.model;

public class z {
}
