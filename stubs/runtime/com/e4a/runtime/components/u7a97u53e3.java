// Stand-in runtime: a form, the content of the activity that shows it.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3 extends u7ec4u4ef6<AbsoluteLayout> {
    final List<String> 菜单 = new ArrayList<>();

    public u7a97u53e3() {
        super(null, AbsoluteLayout::new);
    }

    public void 标题(String 标题) {
        u6d3bu52a8.当前.setTitle(标题);
    }

    // Components are always placed by pixel position.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
        u6d3bu52a8.当前.setRequestedOrientation(方式);
    }

    public void 可否滚动(boolean 可否) {
        视图.setVerticalScrollBarEnabled(可否);
    }

    public void 添加菜单(String 标题, int 图标) {
        菜单.add(标题);
        u6d3bu52a8.当前.invalidateOptionsMenu();
    }

    public void 刷新() {
    }
}
