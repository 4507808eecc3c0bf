// Stand-in: the text input service under its R8 name (a = the platform service, b = the current session; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package T0;

public class B_2 {
    public v_2 a;
    public final java.util.concurrent.atomic.AtomicReference<H_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
