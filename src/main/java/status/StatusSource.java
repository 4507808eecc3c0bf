package status;

/** The save check's status repository under the name ActionLambda 0 holds it by. */
public interface StatusSource {
}
