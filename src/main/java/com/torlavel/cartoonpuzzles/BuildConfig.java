package com.torlavel.cartoonpuzzles;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
