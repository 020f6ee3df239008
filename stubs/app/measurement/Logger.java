package app.measurement;

// Stands for measurement's logger.
public class Logger {
    /**
     * All six writers log at Android's info level here.
     */
    public final LogLevelWriter verboseLog = new LogLevelWriter();
    public final LogLevelWriter debugLog = new LogLevelWriter();
    public final LogLevelWriter infoLog = new LogLevelWriter();
    public final LogLevelWriter noticeLog = new LogLevelWriter();
    public final LogLevelWriter warnLog = new LogLevelWriter();
    public final LogLevelWriter errorLog = new LogLevelWriter();
}
