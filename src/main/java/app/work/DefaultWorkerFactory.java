/*
 * Uses the inherited reflective worker creation without changing it.
 */
package app.work;

public final class DefaultWorkerFactory extends WorkerFactory {
}
