// Stand-in for the Sobot chat SDK, which no registry here serves: only what DemoActivity uses.
package com.sobot.chat.utils;

public class LogUtils {

    public static boolean isDebug;
}
