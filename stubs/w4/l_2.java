// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): a mediation banner listener's type under its R8 name (compile-only: SDK internals R8 merged into app.logo.AdCallbackForwarder; no job reaches them).
package w4;

public interface l_2 {
}
