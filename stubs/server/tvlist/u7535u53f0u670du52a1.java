// Stand-in station-list server: serves a folder's files by path, as this JVM's HTTP proxy.
package tvlist;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class u7535u53f0u670du52a1 {
    private static HttpServer 服务;

    public static void 启动(Path 根) throws IOException {
        if (服务 != null) {
            服务.stop(0);
        }
        服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务.createContext("/", 交换 -> {
            Path 文件 = 根.resolve(交换.getRequestURI().getPath().substring(1));
            boolean 有 = Files.isRegularFile(文件);
            byte[] 内容 = 有 ? Files.readAllBytes(文件) : new byte[0];
            交换.sendResponseHeaders(有 ? 200 : 404, 内容.length);
            交换.getResponseBody().write(内容);
            交换.close();
        });
        服务.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(服务.getAddress().getPort()));
    }
}
