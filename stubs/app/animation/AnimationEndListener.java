package app.animation;

import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

// Stands for DefaultItemAnimator's change-animation end listeners (0 old view, 1 new view).
public final class AnimationEndListener extends AnimatorListenerAdapter {
    public AnimationEndListener(ItemAnimator animator, ViewTransition transition, ViewPropertyAnimator viewAnimator, View view, int side) {
    }
}
