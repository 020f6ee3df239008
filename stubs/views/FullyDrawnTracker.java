// Stand-in for androidx.activity.FullyDrawnReporter: it keeps its executor and the report it runs.
package views;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class FullyDrawnTracker {
    public final Executor executor;
    public final Function0 report;

    public FullyDrawnTracker(Executor executor, Function0 report) {
        this.executor = executor;
        this.report = report;
    }
}
