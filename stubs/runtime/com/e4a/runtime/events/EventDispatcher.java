// Stand-in runtime: calls the form's handler 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
    private static final Set<String> 已注册 = new HashSet<>();

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        已注册.add(窗体.getClass().getName() + "." + 组件名 + "$" + 事件名);
    }

    public static void dispatchEvent(Object 窗体, Object 组件, String 事件名, Object... 参数) {
        try {
            for (Method 方法 : 窗体.getClass().getMethods()) {
                String 名 = 方法.getName();
                if (名.endsWith("$" + 事件名) && 已注册.contains(窗体.getClass().getName() + "." + 名)
                        && 窗体.getClass().getField(名.substring(0, 名.indexOf('$'))).get(窗体) == 组件) {
                    方法.invoke(窗体, 参数);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
