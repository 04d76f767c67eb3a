package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

/**
 * Stand-in for the app-factory SDK's map-creator interface, which no registry serves. The
 * app-factory host calls createMap() on the generated classes to read their configuration.
 */
public interface IJsonMapCreator {
    Map<String, Object> createMap();
}
