// Stand-in runtime.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;

public class u6d4fu89c8u6846 extends u7ec4u4ef6<WebView> {
    protected u6d4fu89c8u6846(u7a97u53e3 容器) {
        super(容器, WebView::new);
    }

    public void 跳转(String 地址) {
        视图.loadUrl(地址);
    }
}
