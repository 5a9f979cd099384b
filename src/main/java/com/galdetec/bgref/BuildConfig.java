package com.galdetec.bgref;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
