/*
 * Robolectric checks of the launched app, made by comparing the text screen dumps from u8fd0u884c
 * after startup and after a menu action or list click. Before each test the stub server serves
 * stubs/data and a new activity is launched.
 */
package com.daltaza;

import static com.daltaza.u8fd0u884c.屏幕;
import static com.daltaza.u8fd0u884c.操作;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tvlist.u7535u53f0u670du52a1;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    private Activity 活动;

    @Before
    public void 启动() throws Exception {
        // The server is started before the activity so HTTP requests made while it is created are
        // answered from this folder.
        u7535u53f0u670du52a1.启动(Path.of("stubs/data"));
        活动 = u8fd0u884c.启动活动();
    }

    @Test
    public void 启动后列出电台() {
        assertTrue(屏幕(活动).startsWith("标题: E4A\n菜单: 刷新电台 选择电台 退出直播 关于程序\n标签: 共有卫视：3个 当前电视台为：河南卫视\n"
                + "列表（显示）: 河南卫视 湖南卫视 浙江卫视\n浏览框: http://minisite.letv.com/tuiguang/"));
    }

    @Test
    public void 点击电台播放其地址() {
        // Position 1 is the second station; clicking it should update the label, hide the list and
        // load that station's address.
        assertTrue(操作(活动, "1").endsWith("\n标签: 共有卫视：3个当前电视台为：湖南卫视\n列表（隐藏）: 河南卫视 湖南卫视 浙江卫视\n"
                + "浏览框: http://live.tv-list.example/hunantv.m3u8"));
    }

    @Test
    public void 刷新电台按服务器重填列表() throws Exception {
        // Restarting moves the proxy to a new server over src/test/data, so the refresh is
        // expected to read that folder's two-station list.
        u7535u53f0u670du52a1.启动(Path.of("src/test/data"));
        assertTrue(操作(活动, "刷新电台").contains("\n列表（显示）: 河南卫视 东方卫视\n"));
    }

    @Test
    public void 选择电台切换列表() {
        // One menu item toggles the list: it is hidden after the first choice and shown after the
        // second.
        assertTrue(操作(活动, "选择电台").contains("\n列表（隐藏）:"));
        assertTrue(操作(活动, "选择电台").contains("\n列表（显示）:"));
    }

    @Test
    public void 退出直播结束程序() {
        操作(活动, "退出直播");
        assertTrue(活动.isFinishing());
    }

    @Test
    public void 关于程序显示信息框() {
        String 屏 = 操作(活动, "关于程序");
        assertTrue(屏.contains("\n对话框: 关于 / 程序为了方便手机党,"));
        assertTrue(屏.endsWith("support@tv-list.example [确定]"));
    }
}
