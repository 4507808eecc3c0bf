// Stand-in: FirebaseRemoteConfigSettings(.Builder) under an invented name.
package settings;

public final class FetchSettings {
    public long minimumFetchIntervalSeconds = 43200L;
}
