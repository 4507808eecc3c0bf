// Stand-in: the content host a merged content builder renders into, under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package builder;

public interface ContentHost {
}
