package com.bratalin.kaiyuanmall;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
