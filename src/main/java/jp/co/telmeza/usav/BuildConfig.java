package jp.co.telmeza.usav;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
