// Stand-in: the target a disposable effect calls on disposal, under an R8 name (compile-only: a = dispose).
package K3;

public interface o_2 {
    void a();
}
