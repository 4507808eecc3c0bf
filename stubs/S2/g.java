// Stand-in: a loaded repository type under its R8 name (compile-only: LogoUtils' abstract onLoaded; no job reaches it).
package S2;

public class g {
}
