// Stand-in for Compose's AndroidComposeView, as far as these members are read.
package platform;

public class ComposeView implements node.Owner {
    public final DragAndDropManager dragAndDropManager = new DragAndDropManager();

    public Object getAndroidViewsHandler$ui_release() {
        return null;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
