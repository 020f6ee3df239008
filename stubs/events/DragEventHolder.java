// Stand-in for Compose's DragAndDropEvent: the platform event.
package events;

public class DragEventHolder {
    public Object event;
}
