package velrato.android.features.heartrate.fitpoints;

public final class BuildConfig {
}
