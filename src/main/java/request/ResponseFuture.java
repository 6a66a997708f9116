package request;

import java.util.concurrent.Future;

import source.ResultSource;

/**
 * A pending result that is both a {@link Future} and a {@link ResultSource}.
 */
public interface ResponseFuture<R> extends Future<R>, ResultSource<R> { }
