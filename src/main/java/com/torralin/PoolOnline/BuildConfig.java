package com.torralin.PoolOnline;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
