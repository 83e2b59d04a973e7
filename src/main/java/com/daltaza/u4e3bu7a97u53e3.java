/*
 * Builds the main window of a live TV viewer and reacts to its events. The constructor runs
 * $define, which creates a web view, a list box and a label sized as fractions of the screen. The
 * instance initializer registers three events before $define runs. When the window reports 创建完毕,
 * it adds menu entries, downloads a list of station names, splits it and fills 列表框1, then opens a
 * starting page. Clicking a station loads that station's page, and the menu entries can reload the
 * list, toggle it, quit or show an about box. 计次, 网页源码 and 电台名称 are shared by the startup load and
 * 刷新.
 */
package com.daltaza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口组件
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * The loop starts from the current value of 计次, which is still its default 0 on the first run.
     * 刷新 sets it back to 0 itself.
     */
    public void 主窗口$创建完毕() {
        主窗口.添加菜单("刷新电台",-1);
      主窗口.添加菜单("选择电台",-1);
      主窗口.添加菜单("退出直播",-1);
      主窗口.添加菜单("关于程序",-1);
      // The list is downloaded and decoded as GBK. Each "|"-separated piece becomes one station
      // name.
      网页源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://tv-list.example/dszb/dsmc.txt", "GBK", 5000);
              电台名称 = u6587u672cu64cdu4f5c.分割文本(网页源码, "|");
              // For text "A|B|C", items A, B and C are added in that order, and 计次 ends at 3.
              while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电台名称))) {
                  列表框1.添加项目(电台名称[计次]);
                  // Adds one to 计次 through the runtime's variant arithmetic.
                  计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
              }
              // The count shown is read back from the list box, so it matches what the loop added.
              标签1.标题("共有卫视：" + u8f6cu6362u64cdu4f5c.整数到文本(列表框1.取项目数()) + "个 当前电视台为：" + "河南卫视");
              浏览框1.跳转("http://minisite.letv.com/tuiguang/index.shtml?islive=1&channelId=104&typeFrom=letv_live_480live&ark=360&cid=4&wmode=opaque&prl=0&pay=0&joint=1");
        
    }

    /**
     * The clicked item's text is URL-encoded as UTF-8 and followed by ".txt" to name its file. The
     * text fetched from that file, decoded as GBK, goes straight to 跳转. The list is then hidden,
     * and the "选择电台" menu shows it again.
     */
    public void 列表框1$表项被单击(final int 项目索引) {
        // 电台对应的文本文件内容即为直播地址
        浏览框1.跳转(u7f51u7edcu64cdu4f5c.取网页源码("http://tv-list.example/dszb/" + u7f16u7801u8f6cu6362u7c7b.URL编码(列表框1.取项目内容(项目索引), "UTF-8")+".txt", "GBK", 3000));
        标签1.标题("共有卫视：" + u8f6cu6362u64cdu4f5c.整数到文本(列表框1.取项目数()) + "个" + "当前电视台为："+ 列表框1.取项目内容(项目索引));
        列表框1.可视(false);
      
    }

    /**
     * Loop index shared by the startup load and 刷新.
     */
    @SimpleDataElement
    public int 计次;

    /**
     * 电台列表的网页源码。
     */
    @SimpleDataElement
    public String 网页源码 = "";

    /**
     * 将网站的源码通过“|”分割成数组。
     */
    @SimpleDataElement
    public String[] 电台名称;

    /**
     * Properties are initialized before $define, so the setters in $define run last.
     */
    public u4e3bu7a97u53e3(){
        super();
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 设置窗口属性并创建窗口上的组件
     */
    public void $define(){
        // The static field points at the latest constructed window, and every call below goes
        // through it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        // Each position or size is a fraction times either the screen width or the screen height
        // minus the status bar, passed through 取整 and cast to int. The web view starts at 0,0 and
        // spans the full width.
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        列表框1 = new u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list's top equals the label's height (0.081), and 0.081 + 0.922 = 1.003, the web
        // view's height factor. With a usable height of 1000, the list runs from 81 to 1003 and
        // the web view is 1003 tall.
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a screen width of 1080, the list is 0.283 × 1080 = 305.64 before 取整.
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.922)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        列表框1.背景颜色(0x00000000);
        列表框1.字体大小(15f);
        列表框1.字体颜色(0xff00ff00);
        列表框1.背景图片("");
        列表框1.可视(true);
        标签1 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffff0000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12f);
        标签1.透明度(255);
        标签1.可视(true);

        // These calls come only after every component has been created and configured.
        主窗口.创建完毕();
        浏览框1.创建完毕();
        列表框1.创建完毕();
        标签1.创建完毕();
    }

    {
        // Each pair of component name and event name matches a handler method named
        // component$event in this class.
        EventDispatcher.registerEvent(this,"主窗口","菜单被选择");
        EventDispatcher.registerEvent(this,"列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
    }

    /**
     * Names are compared exactly against the four titles added in 主窗口$创建完毕. Any other name does
     * nothing.
     */
    public void 主窗口$菜单被选择(final String 菜单名) {
        if (菜单名.equals("刷新电台")){
        刷新();}
        else if (菜单名.equals("退出直播")){
        u5e94u7528u64cdu4f5c.结束程序();}
        else if (菜单名.equals("选择电台")){
        // Each "选择电台" choice flips the list's visibility.
        if (列表框1.可视()){
          列表框1.可视(false);
        }
        else{
          列表框1.可视(true);
        }
      }else if (菜单名.equals("关于程序")){
        u5bf9u8bddu6846u7c7b.信息框("关于","程序为了方便手机党,调用各大卫视直播接口到此平台,节目会不定期的添加,尽可能的添加更多的卫视节目,如有任何问题请邮件至：support@tv-list.example","确定");
      }
    }
    
    /**
     * Unlike the startup load, this resets 计次 and clears the list first. Otherwise a second
     * refresh would skip every item because 计次 would already equal the count, and it would keep
     * the old entries.
     */
    @Override
    public void 刷新(){
      计次 = 0;
      列表框1.清空项目();
      网页源码 = u7f51u7edcu64cdu4f5c.取网页源码("http://tv-list.example/dszb/dsmc.txt", "GBK", 5000);
      电台名称 = u6587u672cu64cdu4f5c.分割文本(网页源码, "|");
      while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(电台名称))) {
        列表框1.添加项目(电台名称[计次]);
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      }
    }

}
