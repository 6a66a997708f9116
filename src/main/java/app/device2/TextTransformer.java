/*
 * Wraps TextEncoder: plain text is either hashed or normalized, and bytes are first encoded by
 * Base64Util with flag 2 and then hashed as text.
 */
package app.device2;

import app.adinfo.Base64Util;
import app.adinfo.TextEncoder;

public class TextTransformer {

    public String transformText(String input) {
        return TextEncoder.hash(input);
    }

    public String transformTextAlt(String input) {
        return TextEncoder.normalize(input);
    }

    public String transformBytes(byte[] data) {
        return TextEncoder.hash(Base64Util.encode(data, 2));
    }
}
