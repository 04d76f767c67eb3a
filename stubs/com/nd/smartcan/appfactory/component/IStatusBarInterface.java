package com.nd.smartcan.appfactory.component;

/**
 * Stand-in for the app-factory SDK's interface of a screen that gives its status bar colour.
 */
public interface IStatusBarInterface {
    int getStatusBarColor();
}
