/*
 * Header subclass whose prepare sets version to 2 and an empty payload of length 0.
 */
package app.advert;

public final class DefaultSettings extends Header {
    @Override
    public void prepare() throws Exception {
        version = 2;
        data = new byte[0];
        length = 0;
    }
}
