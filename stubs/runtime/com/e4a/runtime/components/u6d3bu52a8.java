// Stand-in runtime: the activity that shows a form and its options menu.
package com.e4a.runtime.components;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public abstract class u6d3bu52a8 extends Activity {
    public static u6d3bu52a8 当前;
    private u7a97u53e3 窗口;

    protected abstract u7a97u53e3 创建窗口();

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        窗口 = 创建窗口();
        setContentView(窗口.视图);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu 菜单) {
        for (String 标题 : 窗口.菜单) {
            菜单.add(0, 菜单.size(), 0, 标题);
        }
        return super.onCreateOptionsMenu(菜单);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem 项) {
        窗口.事件("菜单被选择", 项.getTitle().toString());
        return true;
    }
}
