package com.soldedor.android.classical.dao.http.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The dictionary server's offline-package update request (ParamItems) and its answer's packages
 * (OfflinepkgInfo).
 */
public class OfflinePackageEntity {

    /**
     * One offline package: its name, size in bytes and file address.
     */
    public static class OfflinepkgInfo {
        private String name;
        private long size;
        private String url;

        public static OfflinepkgInfo fromJson(JSONObject json) throws JSONException {
            OfflinepkgInfo info = new OfflinepkgInfo();
            info.name = json.getString("name");
            info.size = json.getLong("size");
            info.url = json.getString("url");
            return info;
        }

        public String getName() {
            return name;
        }

        public long getSize() {
            return size;
        }

        public String getUrl() {
            return url;
        }
    }

    /**
     * One package the app already holds, as the update request reports it.
     */
    public static class ParamItems {
        private String name;
        private String version;

        public JSONObject toJson() throws JSONException {
            return new JSONObject().put("name", name).put("version", version);
        }
    }
}
