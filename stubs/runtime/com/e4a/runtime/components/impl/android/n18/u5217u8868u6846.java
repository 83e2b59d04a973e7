// Stand-in runtime.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.u6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u5217u8868u6846 extends u7ec4u4ef6<ListView> {
    private float 字号 = 15;
    private int 字色 = 0xff000000;
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(u6d3bu52a8.当前, android.R.layout.simple_list_item_1) {
        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
            TextView 文本 = (TextView) super.getView(位置, 旧视图, 父视图);
            文本.setTextSize(字号);
            文本.setTextColor(字色);
            return 文本;
        }
    };

    protected u5217u8868u6846(u7a97u53e3 容器) {
        super(容器, ListView::new);
        视图.setAdapter(项目);
        视图.setOnItemClickListener((列表, 项, 索引, id) -> 事件("表项被单击", 索引));
    }

    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    public int 取项目数() {
        return 项目.getCount();
    }

    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    public void 清空项目() {
        项目.clear();
    }

    public void 字体大小(float 大小) {
        字号 = 大小;
    }

    public void 字体颜色(int 颜色) {
        字色 = 颜色;
    }

    public void 背景图片(String 路径) {
        视图.setBackground(Drawable.createFromPath(路径));
    }
}
