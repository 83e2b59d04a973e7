/*
 * Activity subclass whose one override returns a new u4e3bu7a97u53e3 on each call.
 */
package com.daltaza;

import com.e4a.runtime.components.u6d3bu52a8;
import com.e4a.runtime.components.u7a97u53e3;

public class u542fu52a8 extends u6d3bu52a8 {

    @Override
    protected u7a97u53e3 创建窗口() {
        return new u4e3bu7a97u53e3();
    }
}
