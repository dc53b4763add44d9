package com.galrenor.burmesecomic1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
