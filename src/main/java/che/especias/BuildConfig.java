package che.especias;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
