// Stand-in for the view a Compose disposable effect targets, only passed around.
package platform;

public class ViewEffectTarget {
}
