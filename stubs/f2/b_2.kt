// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its R8 name.
package f2

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras
