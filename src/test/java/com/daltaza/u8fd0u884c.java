/*
 * Runs the launched app under Robolectric as a text console. 屏幕 renders the title, the menu
 * titles, the first TextView's text, the list items with their visibility, the web view's last URL
 * and any open dialog, one line each. 操作 applies one input line as a menu choice or a list click,
 * then renders again. The tests call these static helpers, and 运行 drives them from standard input.
 */
package com.daltaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import java.nio.file.Path;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import tvlist.u7535u53f0u670du52a1;

/**
 * 运行应用，打印屏幕，按读入的行操作
 */
@RunWith(RobolectricTestRunner.class)
public class u8fd0u884c {

    /** 从清单的启动活动启动应用 */
    static Activity 启动活动() throws ClassNotFoundException {
        Context 应用 = RuntimeEnvironment.getApplication();
        Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
        // setup() takes the activity through create, start, resume and visible, so it can be
        // inspected right away.
        return Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup().get();
    }

    /**
     * Returns the first direct child of the form's root layout, in the order added, that is an
     * instance of 类; subclasses match too.
     */
    static <T extends View> T 视图(Activity 活动, Class<T> 类) {
        // The content frame holds the view passed to setContentView as its first child, and only
        // that layout's own children are searched.
        ViewGroup 内容 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; ; i++) {
            if (类.isInstance(内容.getChildAt(i))) {
                return 类.cast(内容.getChildAt(i));
            }
        }
    }

    /** 数字点击该列表项，菜单名选择该菜单 */
    static String 操作(Activity 活动, String 行) {
        Menu 菜单 = shadowOf(活动).getOptionsMenu();
        for (int i = 0; i < 菜单.size(); i++) {
            // Titles must match exactly; a match is dispatched through the window as an
            // options-panel selection, the path a real menu tap takes.
            if (菜单.getItem(i).getTitle().toString().equals(行)) {
                活动.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 菜单.getItem(i).getItemId(), 0);
            }
        }
        // This check is independent of the menu check: a line of digits only is a list position,
        // and a line matching neither just re-dumps the screen.
        if (行.matches("\\d+")) {
            shadowOf(视图(活动, ListView.class)).performItemClick(Integer.parseInt(行));
        }
        return 屏幕(活动);
    }

    static String 屏幕(Activity 活动) {
        Menu 菜单 = shadowOf(活动).getOptionsMenu();
        ListView 列表 = 视图(活动, ListView.class);
        StringBuilder 屏 = new StringBuilder("标题: " + 活动.getTitle() + "\n菜单:");
        for (int i = 0; i < 菜单.size(); i++) {
            屏.append(' ').append(菜单.getItem(i).getTitle());
        }
        // isShown is true only when the list and all its ancestors are visible, which chooses
        // between the shown and hidden tags.
        屏.append("\n标签: ").append(视图(活动, TextView.class).getText()).append(列表.isShown() ? "\n列表（显示）:" : "\n列表（隐藏）:");
        for (int i = 0; i < 列表.getCount(); i++) {
            屏.append(' ').append(列表.getItemAtPosition(i));
        }
        // The shadow reports the last URL passed to loadUrl; if none was loaded, the null appends
        // as "null".
        屏.append("\n浏览框: ").append(shadowOf(视图(活动, WebView.class)).getLastLoadedUrl());
        // Only the newest alert dialog is checked, and only while it still shows, so a dismissed
        // one drops out of the dump.
        AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
        if (对话框 != null && 对话框.isShowing()) {
            屏.append("\n对话框: ").append(shadowOf(对话框).getTitle()).append(" / ").append(shadowOf(对话框).getMessage())
                    .append(" [").append(对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append(']');
        }
        return 屏.toString();
    }

    @Test
    public void 运行() throws Exception {
        u7535u53f0u670du52a1.启动(Path.of("stubs/data"));
        Activity 活动 = 启动活动();
        System.out.println(屏幕(活动));
        Scanner 输入 = new Scanner(System.in, "UTF-8");
        // The loop stops when an action finishes the activity, as the 退出直播 choice does in the
        // tests, or when input ends.
        while (!活动.isFinishing() && 输入.hasNextLine()) {
            System.out.println(操作(活动, 输入.nextLine()));
        }
    }
}
