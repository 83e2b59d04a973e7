// Stand-in runtime.
package com.e4a.runtime;

import com.e4a.runtime.components.u6d3bu52a8;

public final class u5e94u7528u64cdu4f5c {
    public static void 结束程序() {
        u6d3bu52a8.当前.finish();
    }
}
