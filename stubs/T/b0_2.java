// Stand-in: androidx.compose.runtime.MutableFloatState under its R8 name: h() = floatValue, k(v) sets it.
package T;

public interface b0_2 {
    float h();

    void k(float value);
}
