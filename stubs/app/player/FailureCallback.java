// Stand-in for DataStore's SimpleActor completion callback, under the package R8 gave it.
package app.player;

public interface FailureCallback extends kotlin.jvm.functions.Function1 {
}
