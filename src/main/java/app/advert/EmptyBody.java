package app.advert;

/**
 * A body with version 0 and no bytes, which meets Packet's check that the data length equals the
 * version.
 */
public final class EmptyBody extends Body {

	@Override
	public void prepare() {
		version = 0;
		data = new byte[0];
	}
}
