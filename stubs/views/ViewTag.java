package views;

// Stands for the androidx ViewTree owner a view keeps under R.id.view_tag.
public interface ViewTag {
}
