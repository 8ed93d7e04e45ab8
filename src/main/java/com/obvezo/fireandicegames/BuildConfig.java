package com.obvezo.fireandicegames;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
