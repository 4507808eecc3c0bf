// Stand-in: kotlinx.coroutines.Job under an invented name.
package tasks

typealias TaskJob = kotlinx.coroutines.Job
