/*
 * Single-method handler that takes a parameter map and a callback; it may throw any Throwable.
 */
package app.services;

import java.util.Map;

import app.event.EventCallback;

public interface RequestHandler {
    void handle(Map<String, Object> params, EventCallback listener) throws Throwable;
}
