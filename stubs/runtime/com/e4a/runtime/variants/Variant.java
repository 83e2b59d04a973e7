// Stand-in runtime.
package com.e4a.runtime.variants;

public interface Variant {
    double 值();

    default int getInteger() {
        return (int) 值();
    }

    default Variant add(Variant 另一个) {
        return new DoubleVariant(值() + 另一个.值());
    }

    default Variant mul(Variant 另一个) {
        return new DoubleVariant(值() * 另一个.值());
    }
}
