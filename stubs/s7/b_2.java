// Stand-in: a glide-compose content scope under its R8 name (compile-only: only PlaceholderBox, which nothing calls, casts to it).
package s7;

public interface b_2 {
}
