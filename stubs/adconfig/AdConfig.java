// Stand-in: the ads SDK's video options (ads SDK not rebuilt).
package adconfig;

public class AdConfig {
}
