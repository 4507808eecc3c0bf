// Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name.
package jvminternal

class IntHolder(@JvmField var value: Int)
