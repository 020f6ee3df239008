// Stand-in for kotlin.jvm.internal.Lambda under a second renamed class.
package internal;

public abstract class ContinuationImpl extends kotlin.jvm.internal.Lambda {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
