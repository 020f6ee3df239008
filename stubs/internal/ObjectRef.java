// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed package.
package internal;

public final class ObjectRef {
    public Object element;
}
