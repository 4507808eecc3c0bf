// Stand-in: kotlin.jvm.internal.Ref.LongRef under an invented name (element).
package jvm;

public class LongRef {
    public long element;
}
