// Stand-in for Compose's DelegatableNode and requireLayoutNode: the layout node a modifier node is attached to.
package androidx.compose.ui.node

import node.LayoutNode

interface DelegatableNode {
    val layoutNode: LayoutNode?
}

fun DelegatableNode.requireLayoutNode(): LayoutNode =
    checkNotNull(layoutNode) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }
