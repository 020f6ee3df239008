package app.animation;

import android.view.View;

// Stands for RecyclerView.ViewHolder: its item view.
public class ViewSnapshot {
    public View view;
}
