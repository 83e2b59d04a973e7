// Stand-in runtime: a component on an Android view, placed on its form by pixel position.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import java.util.function.Function;

public abstract class u7ec4u4ef6<V extends View> {
    protected final V 视图;
    private final Object 窗体;

    protected u7ec4u4ef6(u7a97u53e3 容器, Function<Context, V> 新视图) {
        视图 = 新视图.apply(u6d3bu52a8.当前);
        窗体 = 容器 == null ? this : 容器;
        if (容器 != null) {
            容器.视图.addView(视图, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
        }
    }

    private AbsoluteLayout.LayoutParams 位置() {
        视图.requestLayout();
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().x = 左边;
    }

    public void 顶边(int 顶边) {
        位置().y = 顶边;
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
    }

    public void 高度(int 高度) {
        位置().height = 高度;
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 创建完毕() {
        事件("创建完毕");
    }

    protected void 事件(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(窗体, this, 事件名, 参数);
    }
}
