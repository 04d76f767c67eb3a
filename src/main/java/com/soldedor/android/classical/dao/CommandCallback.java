package com.soldedor.android.classical.dao;

/**
 * Answer of a request to the dictionary server, called back on the main thread.
 */
public interface CommandCallback<T> {
    void onSuccess(T result);

    void onFail(Throwable error);
}
