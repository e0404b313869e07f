/*
 * Checks the helpers ViewHelper and WebviewJsHelper under Robolectric against Android views and
 * the runtime widget classes. Each test builds fresh objects, calls one helper and asserts its
 * visible effect, so the tests share only the application context.
 */
package org.dranetix.com.heytap.openid.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.wyzyy.u7a97u53e31;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest
{
    /**
     * Robolectric supplies the application, so views can be built without a device or emulator.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setViewVisibilityHidesAndShowsWebView() {
        WebView view = new WebView(context);
        ViewHelper.setViewVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        // Switching back to VISIBLE proves the helper applies the given value rather than only
        // hiding the view.
        ViewHelper.setViewVisibility(view, View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void getJsOneReadsWindowField() {
        u7a97u53e31 window = new u7a97u53e31();
        window.LocalVarWebviewJsOne = "alert(1)";
        assertEquals("alert(1)", WebviewJsHelper.getJsOne(window));
    }

    @Test
    public void setMaxPosSetsBarMaximum() {
        u8fdbu5ea6u6761 bar = new u8fdbu5ea6u6761(context);
        ViewHelper.setMaxPos(bar, 250);
        assertEquals(250, bar.getMax());
    }

    @Test
    public void cancelFullscreenHidesVideoOnce() {
        Tools_WebviewToolsImpl tools = new Tools_WebviewToolsImpl();
        int[] hidden = {0};
        // The lambda serves as the CustomViewCallback, and a one-element array counts its calls
        // because captured locals must be effectively final.
        tools.onShowCustomView(new View(context), () -> hidden[0]++);
        WebviewJsHelper.cancelFullscreen(tools);
        // The repeat call must not fire the callback again, so the count stays at 1.
        WebviewJsHelper.cancelFullscreen(tools);
        assertEquals(1, hidden[0]);
    }
}
