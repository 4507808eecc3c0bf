// Stand-in: glide-compose's GlideSubcompositionScope / placeholder scope under its R8 name (library internals,
// compiled only).
package s7;

public interface b_2 {
}
