/*
 * Holds one shared factory; each getHttpApi call builds a fresh DictHttpApi that reads the server
 * address from the given context's resources.
 */
package com.soldedor.android.classical.dao;

import android.content.Context;

/**
 * Hands out the dictionary server's HTTP API.
 */
public class DictServiceFactory {
    private static final DictServiceFactory FACTORY = new DictServiceFactory();

    public static DictServiceFactory getFactory() {
        return FACTORY;
    }

    public DictHttpApi getHttpApi(Context context) {
        return new DictHttpApi(context);
    }
}
