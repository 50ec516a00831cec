package edu.calremex.mx.levis;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
