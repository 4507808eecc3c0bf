// Stand-in: an observer's callback lambda under an invented name (kotlin.jvm.functions.Function1 as N7.c_2).
package app.main;

public interface ObserverCallback extends N7.c_2 {
}
