/*
 * Stand-in for the vivo ad SDK: its (obfuscated) reward model a, whose nested b is the reward a callback carries. Plain
 * stand-in.
 */
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
