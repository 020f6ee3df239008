/*
 * Single-argument Kotlin function object with two shared instances: parentFinder returns a view's
 * parent when that parent is itself a View, and tagFinder returns the object stored under
 * R.id.view_tag when it is a ViewTag. Either returns null when the found object has another type.
 */
package views;

import android.view.View;
import android.view.ViewParent;

import com.talnotix.pocketmonster.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ViewFinder extends Lambda implements Function1 {
    // 0: returns the parent view, otherwise the tagged object
    public final int kind;
    public static final ViewFinder parentFinder = new ViewFinder(1, 0);
    public static final ViewFinder tagFinder = new ViewFinder(1, 1);

    public ViewFinder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        View view;
        switch (this.kind) {
            case 0:
                // A non-View input fails this cast with ClassCastException rather than yielding
                // null.
                view = (View) input;
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            default:
                view = (View) input;
                Object tag = view.getTag(R.id.view_tag);
                return tag instanceof ViewTag ? (ViewTag) tag : null;
        }
    }
}
