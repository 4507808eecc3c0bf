// Stand-in: kotlinx.coroutines.CoroutineScope (the composition's scope) under an R8 name.
package d8

typealias e_2 = kotlinx.coroutines.CoroutineScope
