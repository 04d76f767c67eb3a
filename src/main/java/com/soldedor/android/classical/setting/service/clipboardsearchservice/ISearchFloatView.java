package com.soldedor.android.classical.setting.service.clipboardsearchservice;

/**
 * An overlay window of the clipboard search: shown with the copied text, destroyed when the
 * service stops.
 */
public interface ISearchFloatView {
    void show(String searchWord);

    void setQueryIconClickListener(SearchIconFloatView.QueryIconClickListener queryIconClickListener);

    void destroy();
}
