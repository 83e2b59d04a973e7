// Stand-in runtime.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u6807u7b7e extends u7ec4u4ef6<TextView> {
    protected u6807u7b7e(u7a97u53e3 容器) {
        super(容器, TextView::new);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        视图.getPaint().setFakeBoldText(粗体);
    }

    public void 斜体(boolean 斜体) {
        视图.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
    }

    public void 对齐方式(int 方式) {
        视图.setGravity(方式);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
