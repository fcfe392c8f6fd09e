// Stand-in for the ad SDK: the size asked for an express ad, in pixels (-2: wrap its content).
package com.qq.e.ads.nativ;

public class ADSize {
    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
