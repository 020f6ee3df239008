package app.holder;

// Stands for Mobile Ads' self-reference holder.
public class ValueHolder {
    public Object value;
}
