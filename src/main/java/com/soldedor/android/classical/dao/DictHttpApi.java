/*
 * Talks to the dictionary server over HttpURLConnection. Each public method wraps its blocking
 * work in a Callable and passes it to call, which runs it on an RxJava IO thread. The result, or
 * the exception it threw, then reaches a CommandCallback on the main thread.
 * postOfflinepkgUpdateInfo posts a JSON list of held packages and parses the answer into
 * OfflinepkgInfo objects, while downloadFile streams a file to disk. Both go through open for
 * timeouts and through copy, which rejects any status but 200 before reading.
 */
package com.soldedor.android.classical.dao;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.nd.app.factory.dict.xbxxzd.R;
import com.soldedor.android.classical.dao.http.entity.OfflinePackageEntity.OfflinepkgInfo;
import com.soldedor.android.classical.dao.http.entity.OfflinePackageEntity.ParamItems;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The dictionary server's HTTP API. Each request runs on an IO thread and calls back on the main
 * thread; unsubscribing the returned Subscription stops the callback.
 */
public class DictHttpApi {
    private static final String OFFLINE_PKG_UPDATE = "offlinepkgs/update";
    /**
     * Runs each task by posting it to a Handler on the main looper, so observeOn(MAIN_THREAD)
     * delivers callbacks on the UI thread in the order they were posted.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Executor() {
        private final Handler mHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            mHandler.post(command);
        }
    });
    private final String mServerUrl;

    DictHttpApi(Context context) {
        // Read from a string resource once per instance. Request paths are appended directly, so
        // the update address is this value followed by offlinepkgs/update with nothing in between.
        mServerUrl = context.getString(R.string.dict_server_url);
    }

    /**
     * Posts the param items to the offline-package update request and reads the answer's packages.
     */
    public Subscription postOfflinepkgUpdateInfo(final List<ParamItems> paramItems, CommandCallback<List<OfflinepkgInfo>> callback) {
        return call(new Callable<List<OfflinepkgInfo>>() {
            @Override
            public List<OfflinepkgInfo> call() throws Exception {
                // Builds the body {"items":[{"name":…,"version":…},…]}; an empty list still sends
                // an empty items array.
                JSONArray items = new JSONArray();
                for (ParamItems item : paramItems) {
                    items.put(item.toJson());
                }
                HttpURLConnection connection = open(mServerUrl + OFFLINE_PKG_UPDATE);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(new JSONObject().put("items", items).toString().getBytes("UTF-8"));
                out.close();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                copy(connection, body);
                // The answer must be a top-level JSON array of objects with name, size and url.
                // Any other shape throws a JSONException, which reaches onFail.
                JSONArray packages = new JSONArray(body.toString("UTF-8"));
                List<OfflinepkgInfo> result = new ArrayList<>();
                for (int i = 0; i < packages.length(); i++) {
                    result.add(OfflinepkgInfo.fromJson(packages.getJSONObject(i)));
                }
                return result;
            }
        }, callback);
    }

    /**
     * Downloads a package's file from the given address into the target file.
     */
    public Subscription downloadFile(final String url, final File target, CommandCallback<File> callback) {
        return call(new Callable<File>() {
            @Override
            public File call() throws Exception {
                // The file is opened before the connection, so a failed request leaves an empty or
                // partial file at target; the stream is closed either way.
                FileOutputStream out = new FileOutputStream(target);
                try {
                    copy(open(url), out);
                } finally {
                    out.close();
                }
                return target;
            }
        }, callback);
    }

    /**
     * fromCallable defers the request until subscription, and subscribeOn moves it to the IO pool.
     * Any exception it throws goes to the error action, so a caller gets exactly one of onSuccess
     * or onFail unless it unsubscribes first.
     */
    private static <T> Subscription call(Callable<T> request, final CommandCallback<T> callback) {
        return Observable.fromCallable(request)
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN_THREAD)
                .subscribe(new Action1<T>() {
                    @Override
                    public void call(T result) {
                        callback.onSuccess(result);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        callback.onFail(error);
                    }
                });
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Connecting and reading each time out after 10000 ms, that is 10 seconds; a timeout
        // surfaces as an IOException and so as onFail.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        return connection;
    }

    private static void copy(HttpURLConnection connection, OutputStream out) throws IOException {
        // Any status but 200, 206 or 304 included, throws before the body is read, with the code
        // and URL in the message.
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new IOException("HTTP " + connection.getResponseCode() + " from " + connection.getURL());
        }
        InputStream in = connection.getInputStream();
        try {
            byte[] buffer = new byte[8192];
            // Stops when read returns -1 at the end of the stream, writing each chunk of up to
            // 8192 bytes as it arrives.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
    }
}
