/*
 * Passes text to TextEncoder.normalize and returns the result unchanged.
 */
package app.device2;

import app.adinfo.TextEncoder;

public class TextTransformBase {

    public String transformText(String str){
        return TextEncoder.normalize(str);
    }
}
