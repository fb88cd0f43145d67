package com.pelvetor.cultureshockme;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
