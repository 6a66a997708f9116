package request;

import java.util.concurrent.Future;

import com.bumptech.glide.request.target.Target;

/**
 * A pending result that is both a {@link Future} and a {@link Target}.
 */
public interface ResponseFuture<R> extends Future<R>, Target<R> { }
