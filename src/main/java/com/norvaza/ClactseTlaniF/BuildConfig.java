package com.norvaza.ClactseTlaniF;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
