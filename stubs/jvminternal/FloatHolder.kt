// Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented name.
package jvminternal

class FloatHolder(@JvmField var value: Float)
