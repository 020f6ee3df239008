/*
 * Lets one zero-argument function class carry many unrelated actions: the selector and target are
 * fixed at construction, and each invoke() casts the target and runs the matching body again.
 * Selectors 0, 3 and 4 return a Boolean, selector 1 returns what v.d_2.i yields, and the rest
 * return Unit. Several bodies walk arrays held by O.d_2 objects, reading entries from index 0 up
 * to, but not including, the object's g count. Others follow linked elements through their q field
 * until null.
 */
package app.player.controls;

import M.T0_2;
import M.e0_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import v0.T_2;

import app.rewards.VideoPauseViewModel;

import x.l0_2;

import x0.a0_2;

import y0.c0_2;

/**
 * The body run by invoke() is picked by classId; 0 to 10 each have a case and any other value runs the
 * default. target must match the type that case casts to, or ClassCastException is thrown.
 */
public final class WrappedTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the bodies below runs.
    public final int classId;
    /**
     * Final, so repeated invoke() calls always act on the same object.
     */
    public final Object target;

    public WrappedTask(int classId, Object target) {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Boolean.valueOf reuses the cached TRUE and FALSE instances.
                return Boolean.valueOf(((e0_2) this.target).f() == 0L);
            case 1:
                return v.d_2.i(((kotlinx.coroutines.CoroutineScope) this.target).getCoroutineContext());
            case 2: {
                // When the cached S already equals the size of root.o(), nothing changes. For
                // example, with S at 3 and four entries, every value in q gets d = true. Q(root,
                // false, 7) is then also called, unless root.b0.d is already set.
                v0.z_2 scopeOne = ((T_2) this.target).a();
                x0.D_2 root = scopeOne.c;
                int size = root.o().size();
                if (scopeOne.S != size) {
                    Iterator it = scopeOne.q.entrySet().iterator();
                    while (it.hasNext()) {
                        ((v0.r_2) ((Map.Entry) it.next()).getValue()).d = true;
                    }
                    if (!root.b0.d) {
                        x0.D_2.Q(root, false, 7);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((w.w_2) this.target).Z.invoke();
                return Boolean.TRUE;
            }
            case 4: {
                // Walks from node.c toward a d0.p_2 and returns whether the call chosen for it
                // returned true. It first follows single x0.m_2 delegates, then tries saved
                // branches, and finally falls back to a stack search from node.c.
                Y.k_2 node = (w.I) this.target;
                Y.k_2 child = node.c;
                O.d_2 branches = null;
                int result;
                while (true) {
                    d0.g_2 direction = d0.g_2.s;
                    // result is reset on every pass because it doubles as the delegate counter
                    // below, which can exceed 1.
                    result = 0;
                    // Reached when there is no next element to try. From here the stack search
                    // runs once, and an unattached head (R false) throws.
                    if (child == null) {
                        Y.k_2 head = node.c;
                        if (!head.R) {
                            throw new IllegalStateException("visitChildren called on an unattached node");
                        }
                        // The stack starts with room for 16 elements.
                        O.d_2 stack = new O.d_2(new Y.k_2[16]);
                        // If head.q is null, the stack is seeded by x0.f.b from head instead of
                        // directly.
                        Y.k_2 next = head.q;
                        if (next == null) {
                            x0.f.b(stack, head);
                        } else {
                            stack.b(next);
                        }
                        // The search label lets a found target end every nested loop with one
                        // break.
                        search: while (stack.o()) {
                            // The element at index g - 1 is taken from the stack each round.
                            Y.k_2 current = (Y.k_2) stack.q(stack.g - 1);
                            // An element lacking bit 0x400 in i is not examined itself; it goes to
                            // x0.f.b for further stack entries.
                            if ((current.i & 0x400) == 0) {
                                x0.f.b(stack, current);
                                continue;
                            }
                            for (; current != null; current = current.q) {
                                // Only the first element along the q chain with bit 0x400 in g is
                                // explored; the break below then returns to the stack.
                                if ((current.g & 0x400) != 0) {
                                    O.d_2 pending = null;
                                    while (current != null) {
                                        if (current instanceof d0.p_2) {
                                            d0.p_2 focusTarget = (d0.p_2) current;
                                            // When o0().a is true, B decides the result; otherwise
                                            // i(focusTarget, 7, direction) decides it. Either way
                                            // the whole search ends.
                                            if (focusTarget.o0().a) {
                                                result = d0.c_2.B(focusTarget) ? 1 : 0;
                                                break search;
                                            }
                                            result = d0.c_2.i(focusTarget, 7, direction) ? 1 : 0;
                                            break search;
                                        }
                                        if ((current.g & 0x400) != 0 && current instanceof x0.m_2) {
                                            Y.k_2 delegate = ((x0.m_2) current).T;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.q) {
                                                if ((delegate.g & 0x400) != 0) {
                                                    // With matching delegates A, B and C, current
                                                    // becomes A. At B, A is moved into pending and then
                                                    // B is added. C is then appended, so pending holds
                                                    // A, B and C in chain order.
                                                    if (++count == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new O.d_2(new Y.k_2[16]);
                                                        }
                                                        if (current != null) {
                                                            pending.b(current);
                                                            current = null;
                                                        }
                                                        pending.b(delegate);
                                                    }
                                                }
                                            }
                                            // Exactly one match continues directly with it,
                                            // without allocating pending.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // x0.f.f supplies the next element from pending; a null
                                        // result ends this chain.
                                        current = x0.f.f(pending);
                                    }
                                    break;
                                }
                            }
                        }
                        // The stack search runs at most once. Whether or not a target was found,
                        // this break leaves the outer loop, with result 0 when none was found.
                        break;
                    }
                    if (child instanceof d0.p_2) {
                        d0.p_2 focusTarget = (d0.p_2) child;
                        // This applies the same B-or-i choice as the stack search.
                        result = focusTarget.o0().a ? d0.c_2.B(focusTarget) ? 1 : 0 : d0.c_2.i(focusTarget, 7, direction) ? 1 : 0;
                        break;
                    }
                    if ((child.g & 0x400) != 0 && child instanceof x0.m_2) {
                        for (Y.k_2 delegate = ((x0.m_2) child).T; delegate != null; delegate = delegate.q) {
                            if ((delegate.g & 0x400) != 0) {
                                // result counts matching delegates here; for example, two matches
                                // leave 2 and send both to branches.
                                if (++result == 1) {
                                    child = delegate;
                                } else {
                                    if (branches == null) {
                                        branches = new O.d_2(new Y.k_2[16]);
                                    }
                                    if (child != null) {
                                        branches.b(child);
                                        child = null;
                                    }
                                    branches.b(delegate);
                                }
                            }
                        }
                        // A single matching delegate becomes the next child directly.
                        if (result == 1) {
                            continue;
                        }
                    }
                    // A null from branches sends the next pass into the stack search.
                    child = x0.f.f(branches);
                }
                // Non-zero only when B or i returned true.
                return result != 0;
            }
            case 5: {
                w0.c_2 manager = (w0.c_2) this.target;
                int index = 0;
                // f_2 is cleared before the lists are processed.
                manager.f_2 = false;
                HashSet set = new HashSet<>();
                O.d_2 removedNodes = manager.d;
                // Entry i of d pairs with entry i of e, so e must hold at least as many entries as
                // d.g.
                int removedCount = removedNodes.g;
                O.d_2 removedLocals = manager.e;
                // The guard is needed because the do-while would otherwise touch index 0 of an
                // empty list.
                if (removedCount > 0) {
                    Object[] content = removedNodes.c;
                    int i = 0;
                    do {
                        x0.D_2 layoutNode = (x0.D_2) content[i];
                        w0.g_2 local = (w0.g_2) removedLocals.c[i];
                        // Only heads with R set are passed to w0.c_2.b; the others are skipped but
                        // still cleared below.
                        Y.k_2 head = (Y.k_2) layoutNode.a0.f_2;
                        if (head.R) {
                            w0.c_2.b(head, local, set);
                        }
                    } while (++i < removedCount);
                }
                // Both lists of a pair get i() called after their pass.
                removedNodes.i();
                removedLocals.i();
                O.d_2 insertedNodes = manager.b;
                int insertedCount = insertedNodes.g;
                O.d_2 insertedLocals = manager.c;
                if (insertedCount > 0) {
                    Object[] content = insertedNodes.c;
                    do {
                        Y.k_2 compatNode = (x0.c_2) content[index];
                        w0.g_2 local = (w0.g_2) insertedLocals.c[index];
                        if (compatNode.R) {
                            w0.c_2.b(compatNode, local, set);
                        }
                    } while (++index < insertedCount);
                }
                insertedNodes.i();
                insertedLocals.i();
                // The HashSet holds each element once, so q0() runs once per distinct element, and
                // only after both passes.
                for (x0.c_2 compatNode : (HashSet<x0.c_2>) set) {
                    compatNode.q0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((VideoPauseViewModel) this.target).startTimers();
                return kotlin.Unit.INSTANCE;
            case 7: {
                T0_2 compositionLocal = c0_2.f;
                l0_2 node = (l0_2) this.target;
                // A new v.t_2 is built on every call, replacing whatever node.g0.a held.
                Q0.b_2 density = (Q0.b_2) x0.f.i(node, compositionLocal);
                f1.b_2 wrapper = new f1.b_2(density);
                v.t_2 tracker = new v.t_2(wrapper);
                node.g0.a = tracker;
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                x0.L_2 layoutDelegate = ((x0.D_2) this.target).b0;
                layoutDelegate.r.a0 = true;
                x0.I lookaheadDelegate = layoutDelegate.s;
                // X is set only when a lookahead delegate s exists.
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.X = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                x0.J_2 measureDelegate = (x0.J_2) this.target;
                x0.L_2 layoutDelegate = measureDelegate.l0;
                int index = 0;
                // The first pass copies each child's t into s and sets t to Integer.MAX_VALUE. It
                // clears X and moves P from 2 to 3.
                layoutDelegate.k = 0;
                O.d_2 children = layoutDelegate.a.t();
                int count = children.g;
                if (count > 0) {
                    Object[] content = children.c;
                    int i = 0;
                    do {
                        x0.J_2 childDelegate = ((x0.D_2) content[i]).b0.r;
                        childDelegate.s = childDelegate.t;
                        childDelegate.t = Integer.MAX_VALUE;
                        childDelegate.X = false;
                        if (childDelegate.P == 2) {
                            childDelegate.P = 3;
                        }
                    } while (++i < count);
                }
                x0.L_2 layoutDelegate2 = measureDelegate.l0;
                O.d_2 children2 = layoutDelegate2.a.t();
                int count2 = children2.g;
                if (count2 > 0) {
                    Object[] content = children2.c;
                    int i = 0;
                    do {
                        ((x0.D_2) content[i]).b0.r.Y.d = false;
                    } while (++i < count2);
                }
                // Children are compared against the s values saved before this call.
                measureDelegate.j().a0().b();
                x0.D_2 layoutNode = layoutDelegate2.a;
                O.d_2 children3 = layoutNode.t();
                int count3 = children3.g;
                if (count3 > 0) {
                    Object[] content = children3.c;
                    int i = 0;
                    do {
                        x0.D_2 child = (x0.D_2) content[i];
                        // A child whose r() no longer equals its saved s causes J() and x() on the
                        // parent. If r() is still Integer.MAX_VALUE, U() is also called on that
                        // child's delegate.
                        if (child.b0.r.s != child.r()) {
                            layoutNode.J();
                            layoutNode.x();
                            if (child.r() == Integer.MAX_VALUE) {
                                child.b0.r.U();
                            }
                        }
                    } while (++i < count3);
                }
                O.d_2 children4 = layoutNode.t();
                int count4 = children4.g;
                if (count4 > 0) {
                    Object[] content = children4.c;
                    do {
                        x0.E_2 alignmentLines = ((x0.D_2) content[index]).b0.r.Y;
                        // The last pass copies each child's d into e, after b() may have set d
                        // again.
                        alignmentLines.e = alignmentLines.d;
                    } while (++index < count4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                x0.L_2 layoutDelegate = (x0.L_2) this.target;
                // c() receives the delegate's own t value.
                layoutDelegate.a().c(layoutDelegate.t);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0_2 wrapped = ((a0_2) this.target).T;
                if (wrapped != null) {
                    // A0() runs only when the target's T is non-null.
                    wrapped.A0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
