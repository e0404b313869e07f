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
    public static String charsFromShorts(short[] shorts, int offset, int len, int mask) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (shorts[offset + i] ^ mask);
        return new String(buf);
    }
    
    // hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String hex)
    {
        String hexDigits = ""; String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0)
        {
            baos.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++)
        {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
    
    public static int flagValue() {
        return 0xfffffe02 ^ _u6dfu6e0u6e5u6e4._ۤۢ۟ۦ;
    }

    public static int viewFlag = 432;
    
    public static int hashOf(Object that) { return that.hashCode(); }
}
