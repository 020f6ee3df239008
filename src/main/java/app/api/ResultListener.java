/*
 * A listener with one method that is handed a result object.
 */
package app.api;

public interface ResultListener {
    void onResult(C4.b_2 result);
}
