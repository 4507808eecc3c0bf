// Stand-in: androidx.lifecycle.ViewModel under its R8 name.
package androidx.lifecycle

typealias W_2 = ViewModel
