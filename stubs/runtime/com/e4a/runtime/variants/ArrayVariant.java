// Stand-in runtime.
package com.e4a.runtime.variants;

public record ArrayVariant(Object 数组) {
    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }
}
