package ru.dalnenor.mobicat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
