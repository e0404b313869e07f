package org.dranetix.com.heytap.openid.sdk;

import androidx.versionedparcelable._u6dfu6e5u6e0u6e5u6e7;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.errors.ErrorState;
import com.nostra13.universalimageloader.core.process._u6e0u6e0u6e6u6e0;
import com.wyzyy.u7a97u53e31;

import java.io.ByteArrayOutputStream;

public class WebviewJsHelper
{
    public static void cancelFullscreen(Object that) {
        if (ErrorState.getErrorLevel() > 0) ((Tools_WebviewToolsImpl)that).浏览框视频取消全屏();
    }
    
    public static String getJsOne(Object that) { 
        return _u6e0u6e0u6e6u6e0.ۦۤۧۨ() > 0 ? ((u7a97u53e31)that).LocalVarWebviewJsOne : null;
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
        return 0xffffffc9 ^ _u6dfu6e5u6e0u6e5u6e7._ۧۥۤ;
    }
    
    public static int hashOf(Object that) { return that.hashCode(); }
    
    public static int offset = 458;
}
