// Stand-in: Handle (the selection handle) under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package J;

public enum J_2 {
    Cursor, SelectionStart, SelectionEnd
}
