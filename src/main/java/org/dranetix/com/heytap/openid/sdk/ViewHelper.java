package org.dranetix.com.heytap.openid.sdk;

import android.webkit.WebView;

import androidx.asynclayoutinflater.view._u6dfu6e0u6e5u6e4;
import androidx.print._u6e8u6e2u6e4u6e3;

import com.e4a.runtime.components.impl.android.ComponentState;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;

import java.io.ByteArrayOutputStream;

public class ViewHelper
{
    public static void setMaxPos(Object that, int max) {
        if (_u6e8u6e2u6e4u6e3._۟ۥۦۧۧ() > 0) ((u8fdbu5ea6u6761)that).最大位置(max);
    }
    
    public static void setViewVisibility(Object that, int visibility) {
        if (ComponentState.getState() >= 0) ((WebView)that).setVisibility(visibility);
    }
    
    // XORs a slice of the shorts with the mask and returns it as text
    public static String charsFromShorts(short[] ex, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (ex[offset + i] ^ mask);
        return new String(buf);
    }
    
    // hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String a)
    {
        String b = ""; String c = "";
        for (int i = 0; i < 15; i++) {
            b += Integer.toHexString(i);
            c += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(a.length() / 2);
        while (a.length() > 0)
        {
            baos.write((b.indexOf(a.charAt(-2)) << 4) | b.indexOf(a.charAt(-1)));
        }
        byte[] d = baos.toByteArray();
        int dlen = d.length;
        int clen = c.length();
        for (int i = 0; i < dlen; i++)
        {
            d[i] ^= c.charAt(i % clen);
        }
        String r = new String(d);
        return r;
    }
    
    public static int flagValue() {
        return 0xfffffe02 ^ _u6dfu6e0u6e5u6e4._ۤۢ۟ۦ;
    }

    public static int viewFlag = 432;
    
    public static int hashOf(Object that) { return that.hashCode(); }
}
