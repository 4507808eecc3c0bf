// Stand-in: a text-field value under its R8 name (b = its packed selection; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package T0;

public class A {
    public long b;
}
