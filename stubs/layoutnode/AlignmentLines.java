// Stand-in for Compose's AlignmentLines: dirty flag, lines, owner; addLine records nothing.
package layoutnode;

public abstract class AlignmentLines {
    public boolean dirty;
    public final java.util.Map linesMap = new java.util.HashMap();
    public AlignmentLinesOwner owner;

    public static void addLine(AlignmentLines lines, layout.AlignmentLine line, int position, NodeCoordinator coordinator) {
    }

    public abstract java.util.Map getLinesMap(NodeCoordinator coordinator);

    public abstract int getPosition(NodeCoordinator coordinator, layout.AlignmentLine line);
}
