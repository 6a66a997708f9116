/*
 * Wraps one mutable string so it can be passed through Java serialization.
 */
package ad.feed;

import java.io.Serializable;

public class SerializableText implements Serializable {
    public String value;

    public SerializableText(String value) {
        this.value = "";
        this.value = value;
    }
}
