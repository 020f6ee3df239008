package app.jsengine;

// Stands for Mobile Ads' SdkJavascriptFactory.
public class ContextHolder {
    public Object context;
    public Object settings;
    public Object script;
}
