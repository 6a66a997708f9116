/*
 * Stand-in for the vivo ad SDK's bundled VirtualView engine: DataManager, the expression engine's data store. Plain
 * stand-in (the app's code only makes one and hands it out).
 */
package com.vivo.advv.vaf.expr.engine;

public class DataManager {
}
