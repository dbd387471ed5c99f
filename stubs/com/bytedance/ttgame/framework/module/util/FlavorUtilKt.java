// Stand-in for the game framework, which no registry here serves: tells the China ("cn") flavor
// from the build's flavor.
package com.bytedance.ttgame.framework.module.util;

import sdk.main.RocketBuildConfig;

public final class FlavorUtilKt {
    public static boolean isCnFlavor() {
        return "cn".equals(RocketBuildConfig.FLAVOR);
    }
}
