package com.soldedor.android.classical.base;

/**
 * A screen that loads data and switches between its loading and retry panels.
 */
public interface LoadDataView {
    void showLoading();

    void hideLoading();

    void showRetry();

    void hideRetry();
}
