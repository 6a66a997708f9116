package app.advert;

/**
 * A header whose data is the UTF-8 bytes of text, with version TYPE_BASIC.
 */
public final class TextHeader extends Header {

	public final String text;

	public TextHeader(String text) {
		this.text = text;
	}

	@Override
	public void prepare() throws Exception {
		version = Header.TYPE_BASIC;
		data = text.getBytes("UTF-8");
		// The cast keeps only the low eight bits: 300 bytes of text store length 44, which fails
		// Packet's length check when asserts are on.
		length = (byte) data.length;
	}
}
