// Stand-in for kotlin.jvm.internal.Lambda under a renamed class (the base of the merged lambda classes).
package jvm;

public abstract class ContinuationImpl extends kotlin.jvm.internal.Lambda {
    public ContinuationImpl(int arity) {
        super(arity);
    }
}
