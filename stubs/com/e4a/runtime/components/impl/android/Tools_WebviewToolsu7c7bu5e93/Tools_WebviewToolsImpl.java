// Stand-in for the outside webview tools library: leaves a web view's full-screen video.
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.view.View;
import android.webkit.WebChromeClient;

public class Tools_WebviewToolsImpl extends WebChromeClient
{
    private CustomViewCallback callback;

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) { this.callback = callback; }

    public void 浏览框视频取消全屏() {
        if (callback == null) return;
        callback.onCustomViewHidden();
        callback = null;
    }
}
