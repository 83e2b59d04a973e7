// Stand-in runtime: an HTTP GET; "" when it fails.
package com.e4a.runtime;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
    public static String 取网页源码(String 地址, String 编码, int 超时) {
        try {
            URLConnection 连接 = new URL(地址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            return new String(连接.getInputStream().readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
