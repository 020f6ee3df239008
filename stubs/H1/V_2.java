// Stand-in for media3's Player.Listener under its obfuscated name (B = onPlaybackStateChanged, O = onIsPlayingChanged); every callback does nothing unless overridden.
package H1;

import java.util.List;

public interface V_2 {
    default void A(int value, boolean flag) {}
    default void B(int state) {}
    default void C(I item, int value) {}
    default void D(j0_2 value) {}
    default void E(boolean flag) {}
    default void G(int first, int second) {}
    default void H(O1.p_2 value) {}
    default void I(int value, W_2 first, W_2 second) {}
    default void J(N_2 value) {}
    default void M(J1.c_2 value) {}
    default void O(boolean isPlaying) {}
    default void a(m0_2 value) {}
    default void c(int value) {}
    default void e(L_2 value) {}
    default void g(int value) {}
    default void i(S_2 value) {}
    default void p(O1.p_2 value) {}
    default void q(U_2 value) {}
    default void s(int value) {}
    default void t(boolean flag) {}
    default void u(T_2 value) {}
    default void v() {}
    default void w(h0_2 value) {}
    default void x(boolean flag) {}
    default void y(List list) {}
    default void z(int value, boolean flag) {}
}
