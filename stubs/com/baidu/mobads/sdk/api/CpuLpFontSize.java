/*
 * Stand-in for the Baidu Mobads SDK: CpuLpFontSize, the font size of the content feed's landing pages. Plain stand-in.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
