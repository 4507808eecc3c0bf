// Stand-in: an input event type under its R8 name (compile-only: LogoUtils' abstract handlers; no job reaches them).
package D0;

public class g {
}
