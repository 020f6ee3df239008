// Stand-in for an R8-merged Compose class; kind 1 is the vector PathBuilder (a: its nodes; moveTo f, lineTo d, relative lines e c h i, curves b g, close a()); the stand-in records no drawing.
package M;

public final class R0_2 {
    public final java.util.ArrayList a = new java.util.ArrayList(32);

    public R0_2(int kind) {
    }

    public void a() {
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void c(float dx) {
    }

    public void d(float x, float y) {
    }

    public void e(float dx, float dy) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2) {
    }

    public void h(float y) {
    }

    public void i(float dy) {
    }
}
