/*
 * Implements Kotlin two-argument function objects shared as static singletons: variants 0 to 6
 * each draw one vector icon through a composer, and variants 7 to 9 accept two Booleans and return
 * without effect. For an icon variant, invoke first tests the flags argument and may call
 * composer.P() instead of drawing. Otherwise it reads a static cache field held on another class
 * and, when that is null, builds the icon through an l0.e_2 builder fed by R0_2 path builders or
 * raw node lists. It stores the result back in that field and passes it to H.j.b. Later calls of
 * the same variant reuse the stored vector.
 */
package app.player.controls;

import M.R0_2;

import f0.N_2;

import java.util.ArrayList;

import device.report.m0_2;

/**
 * One shared instance per variant; h picks its behaviour from variant, and every branch returns
 * the same unit value kotlin.Unit.INSTANCE.
 */
public final class PlayerIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Each constant passes arity 2 to match the two-argument invoke; its second constructor
     * argument is the key the switch in invoke dispatches on.
     */
    public static final PlayerIconLambda replay10Icon = new PlayerIconLambda(2, 0);
    public static final PlayerIconLambda forward10Icon = new PlayerIconLambda(2, 1);
    public static final PlayerIconLambda volumeUpIcon = new PlayerIconLambda(2, 2);
    public static final PlayerIconLambda timerIcon = new PlayerIconLambda(2, 3);
    public static final PlayerIconLambda hdIcon = new PlayerIconLambda(2, 4);
    public static final PlayerIconLambda fullscreenIcon = new PlayerIconLambda(2, 5);
    public static final PlayerIconLambda downloadIcon = new PlayerIconLambda(2, 6);
    /**
     * Variants 7, 8 and 9 run identical no-op branches, 9 through default, so these three
     * constants behave the same.
     */
    public static final PlayerIconLambda booleanActionFirst = new PlayerIconLambda(2, 7);
    public static final PlayerIconLambda booleanActionSecond = new PlayerIconLambda(2, 8);
    public static final PlayerIconLambda booleanActionThird = new PlayerIconLambda(2, 9);

    /**
     * Final and read only by the switch in invoke, so an instance never changes which branch it
     * runs.
     */
    public final int variant;

    /**
     * variant is not range-checked: a new value needs its own case, or it falls to the default
     * branch and acts as a two-Boolean no-op.
     */
    public PlayerIconLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this one object, so callers get Unit whether the icon was drawn,
        // the composer was told to skip, or a Boolean variant ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variants 0-6 draw a lazily built, cached vector icon; the others take two Booleans and do nothing.
        switch (variant) {
            // obj must be the M.q_2 composer and obj2 a Number. A different type throws
            // ClassCastException, and a null obj2 throws NullPointerException at intValue.
            case 0 : {
                M.q_2 composer = (M.q_2) obj;
                // Skip the group when the composer reports nothing to recompose
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                	// null means no vector has been stored in this field yet. The block below then
                	// builds it and writes it back, and later calls reuse it.
                	l0.f replay10IconVector = m6.a_2.a_3;
	                
	                if (replay10IconVector == null) {
	                	// The four 24 values and the trailing 0L, 0, false and 96 are the same for
	                	// all seven icons; only the name string differs between variants.
	                	l0.e_2 imageVectorBuilder = new l0.e_2(
	                		"Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F,
	                		0L, 0,
	                		false, 96
	                	);
	                	
	                	// Each of this icon's three paths gets its own N_2 made from f0.s_2.b and
	                	// is handed to the builder separately with l0.e_2.a, in the order written.
	                	N_2 solidColor = new N_2(f0.s_2.b);
	                	R0_2 pathBuilder = new R0_2(1);
	                	pathBuilder.f(11.99F, 5.0F);
	                	pathBuilder.h(1.0F);
	                	pathBuilder.e(-5.0F, 5.0F);
	                	pathBuilder.e(5.0F, 5.0F);
	                	pathBuilder.h(7.0F);
	                	pathBuilder.b(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
	                	pathBuilder.g(-2.69F, 6.0F, -6.0F, 6.0F);
	                	pathBuilder.g(-6.0F, -2.69F, -6.0F, -6.0F);
	                	pathBuilder.c(-2.0F);
	                	pathBuilder.b(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
	                	pathBuilder.g(8.0F, -3.58F, 8.0F, -8.0F);
	                	// pathNodes is the builder's own list a. The l0.p_2 node added directly
	                	// therefore lands after every node already in that list and ahead of the
	                	// pathBuilder.a() call below.
	                	ArrayList pathNodes = pathBuilder.a;
	                	pathNodes.add(new l0.p_2(16.41F, 5.0F, 11.99F, 5.0F));
	                	pathBuilder.a();
	                	l0.e_2.a(imageVectorBuilder, pathNodes, solidColor);
	                	
	                	N_2 solidColor2 = new N_2(f0.s_2.b);
	                	R0_2 pathBuilder2 = new R0_2(1);
	                	pathBuilder2.f(10.89F, 16.0F);
	                	pathBuilder2.c(-0.85F);
	                	pathBuilder2.i(-3.26F);
	                	pathBuilder2.e(-1.01F, 0.31F);
	                	pathBuilder2.i(-0.69F);
	                	pathBuilder2.e(1.77F, -0.63F);
	                	pathBuilder2.c(0.09F);
	                	pathBuilder2.h(16.0F);
	                	pathBuilder2.a();
	                	// No alias is taken for this path; pathBuilder2.a is read only after
	                	// pathBuilder2.a() has run.
	                	l0.e_2.a(imageVectorBuilder, pathBuilder2.a, solidColor2);
	                	
	                	N_2 solidColor3 = new N_2(f0.s_2.b);
	                	// pathBuilder3 holds two subpaths, each started with f and ended with a(),
	                	// and both go to the builder as one node list with a single color.
	                	R0_2 pathBuilder3 = new R0_2(1);
	                	pathBuilder3.f(15.17F, 14.24F);
	                	pathBuilder3.b(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
	                	pathBuilder3.g(-0.17F, 0.42F, -0.29F, 0.57F);
	                	pathBuilder3.g(-0.28F, 0.26F, -0.45F, 0.33F);
	                	pathBuilder3.g(-0.37F, 0.1F, -0.59F, 0.1F);
	                	pathBuilder3.g(-0.41F, -0.03F, -0.59F, -0.1F);
	                	pathBuilder3.g(-0.33F, -0.18F, -0.46F, -0.33F);
	                	pathBuilder3.g(-0.23F, -0.34F, -0.3F, -0.57F);
	                	pathBuilder3.g(-0.11F, -0.5F, -0.11F, -0.82F);
	                	pathBuilder3.h(13.5F);
	                	pathBuilder3.b(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
	                	pathBuilder3.g(0.17F, -0.42F, 0.29F, -0.57F);
	                	pathBuilder3.g(0.28F, -0.26F, 0.45F, -0.33F);
	                	pathBuilder3.g(0.37F, -0.1F, 0.59F, -0.1F);
	                	pathBuilder3.g(0.41F, 0.03F, 0.59F, 0.1F);
	                	pathBuilder3.b(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
	                	pathBuilder3.g(0.23F, 0.34F, 0.3F, 0.57F);
	                	pathBuilder3.g(0.11F, 0.5F, 0.11F, 0.82F);
	                	pathBuilder3.h(14.24F);
	                	pathBuilder3.a();
	                	pathBuilder3.f(14.32F, 13.38F);
	                	pathBuilder3.b(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
	                	pathBuilder3.g(-0.07F, -0.23F, -0.12F, -0.31F);
	                	pathBuilder3.g(-0.11F, -0.14F, -0.19F, -0.17F);
	                	pathBuilder3.g(-0.16F, -0.05F, -0.25F, -0.05F);
	                	pathBuilder3.g(-0.18F, 0.02F, -0.25F, 0.05F);
	                	pathBuilder3.g(-0.14F, 0.09F, -0.19F, 0.17F);
	                	pathBuilder3.g(-0.09F, 0.18F, -0.12F, 0.31F);
	                	pathBuilder3.g(-0.04F, 0.29F, -0.04F, 0.48F);
	                	pathBuilder3.i(0.97F);
	                	pathBuilder3.b(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
	                	pathBuilder3.g(0.07F, 0.24F, 0.12F, 0.32F);
	                	pathBuilder3.g(0.11F, 0.14F, 0.19F, 0.17F);
	                	pathBuilder3.g(0.16F, 0.05F, 0.25F, 0.05F);
	                	pathBuilder3.g(0.18F, -0.02F, 0.25F, -0.05F);
	                	pathBuilder3.g(0.14F, -0.09F, 0.19F, -0.17F);
	                	pathBuilder3.g(0.09F, -0.19F, 0.11F, -0.32F);
	                	pathBuilder3.g(0.04F, -0.29F, 0.04F, -0.48F);
	                	pathBuilder3.h(13.38F);
	                	pathBuilder3.a();
	                	l0.e_2.a(imageVectorBuilder, pathBuilder3.a, solidColor3);
	                	
	                	// The finished l0.f from b() is stored in m6.a_2.a_3, so later invocations
	                	// of this variant skip the whole build above.
	                	replay10IconVector = imageVectorBuilder.b();
	                	m6.a_2.a_3 = replay10IconVector;
	                }
                    // Variants 0 and 1 pass a modifier made by c_2.k from Y.i_2.b and 40, with the
                    // int arguments 3504 and 0. Variants 2 to 6 pass null with 3120 and 4. The
                    // path fill uses f0.s_2.b, while this call receives f0.s_2.d.
                    H.j.b(
                        replay10IconVector, androidx.compose.foundation.layout.c_2.k(Y.i_2.b, 40),
                        f0.s_2.d, composer, 3504, 0
                    );
                }
                return unit;
            }
                
            // Follows the same skip, cache, build and store sequence as case 0, with its own cache
            // field M4.f.c; only the path data and the way the second path is assembled differ.
            case 1 : {
                M.q_2 composer = (M.q_2) obj;
            	if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            		composer.P();
            	} else {
                    // Like every icon variant, it reads the cache before building, so the path
                    // data below runs only on the first draw that finds the field null.
                    l0.f simpleIconVector = M4.f.c;
                    if (simpleIconVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2(
                        	"Filled.Forward10", 24.0F, 24.0F, 24.0F, 24.0F,
                        	0L, 0, false, 96
                        );
                        N_2 solidColor = new N_2(f0.s_2.b);
                        R0_2 pathBuilder = new R0_2(1);
                        pathBuilder.f(18.0F, 13.0F);
                        pathBuilder.b(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        pathBuilder.g(-6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.g(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.e(5.0F, -5.0F);
                        pathBuilder.e(-5.0F, -5.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.b(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        pathBuilder.b(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        pathBuilder.g(8.0F, -3.58F, 8.0F, -8.0F);
                        // This alias of pathBuilder.a takes an l0.l_2 node directly before
                        // pathBuilder.a() is called, and the same list object is then handed to
                        // the builder.
                        ArrayList pathNodeArrayList = pathBuilder.a;
                        pathNodeArrayList.add(new l0.l_2(18.0F));
                        pathBuilder.a();
                        l0.e_2.a(imageVectorBuilder, pathNodeArrayList, solidColor);
                        N_2 solidColor2 = new N_2(f0.s_2.b);
                        // This path bypasses R0_2 and fills a list directly: one l0.n_2, six
                        // l0.u_2 nodes, and finally the shared constant l0.j.c. The capacity 32
                        // leaves room beyond the eight entries added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l0.n_2(10.86F, 15.94F));
                        arrayList.add(new l0.u_2(0.0F, -4.27F));
                        arrayList.add(new l0.u_2(-0.09F, 0.0F));
                        arrayList.add(new l0.u_2(-1.77F, 0.63F));
                        arrayList.add(new l0.u_2(0.0F, 0.69F));
                        arrayList.add(new l0.u_2(1.01F, -0.31F));
                        arrayList.add(new l0.u_2(0.0F, 3.26F));
                        arrayList.add(l0.j.c);
                        l0.e_2.a(imageVectorBuilder, arrayList, solidColor2);
                        N_2 solidColor3 = new N_2(f0.s_2.b);
                        R0_2 pathBuilder2 = new R0_2(1);
                        pathBuilder2.f(12.25F, 13.44F);
                        pathBuilder2.i(0.74F);
                        pathBuilder2.b(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                        pathBuilder2.b(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                        pathBuilder2.i(-0.74F);
                        pathBuilder2.b(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                        // Taken after the first subpath, so both later direct l0.k_2 adds go into
                        // this same list. The final l0.e_2.a call passes this alias rather than
                        // rereading pathBuilder2.a.
                        ArrayList pathNodeArrayList2 = pathBuilder2.a;
                        pathNodeArrayList2.add(new l0.k_2(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F));
                        pathBuilder2.a();
                        pathBuilder2.f(14.29F, 13.32F);
                        pathBuilder2.i(0.97F);
                        pathBuilder2.b(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                        pathBuilder2.b(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                        pathBuilder2.i(-0.97F);
                        pathBuilder2.b(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                        pathNodeArrayList2.add(new l0.k_2(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F));
                        pathBuilder2.a();
                        l0.e_2.a(imageVectorBuilder, pathNodeArrayList2, solidColor3);
                        simpleIconVector = imageVectorBuilder.b();
                        // Once stored, the whole build above is skipped on every later call of
                        // variant 1.
                        M4.f.c = simpleIconVector;
                    }
                    H.j.b(
                        simpleIconVector, androidx.compose.foundation.layout.c_2.k(Y.i_2.b, 40),
                        f0.s_2.d, composer, 3504, 0
                    );
                }
                return unit;
            }
            // A single path of three subpaths, cached in x7.d_2.a. From here on each icon is drawn
            // with a null modifier and the arguments 3120 and 4.
            case 2 : {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    l0.f simpleIconVector = x7.d_2.a;
                    if (simpleIconVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2(
                        	"Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f,
                        	0L, 0, false, 96
                        );
                        N_2 solidColor = new N_2(f0.s_2.b);
                        R0_2 pathBuilder = new R0_2(1);
                        pathBuilder.f(3.0f, 9.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.c(4.0f);
                        pathBuilder.e(5.0f, 5.0f);
                        pathBuilder.d(12.0f, 4.0f);
                        pathBuilder.d(7.0f, 9.0f);
                        pathBuilder.d(3.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.f(16.5f, 12.0f);
                        pathBuilder.b(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder.i(8.05f);
                        pathBuilder.b(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder.a();
                        pathBuilder.f(14.0f, 3.23f);
                        pathBuilder.i(2.06f);
                        pathBuilder.b(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder.g(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder.i(2.06f);
                        pathBuilder.b(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder.g(-2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder.a();
                        l0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        simpleIconVector = imageVectorBuilder.b();
                        x7.d_2.a = simpleIconVector;
                    }
                    // The same arguments as cases 3 to 6; only the vector differs among these five
                    // variants.
                    H.j.b(
                        simpleIconVector, null, f0.s_2.d, composer, 3120,
                        4
                    );
                }
                return unit;
            }
            // Two paths: the first is a raw node list like case 1's second path, and the second
            // comes from R0_2 with two subpaths. The result is cached in m0_2.a_3.
            case 3 : {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    l0.f simpleIconVector = m0_2.a_3;
                    if (simpleIconVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2(
                        	"Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f,
                        	0L, 0, false, 96
                        );
                        N_2 solidColor = new N_2(f0.s_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new l0.n_2(9.0f, 1.0f));
                        arrayList.add(new l0.t_2(6.0f));
                        arrayList.add(new l0.z_2(2.0f));
                        arrayList.add(new l0.t_2(-6.0f));
                        arrayList.add(l0.j.c);
                        l0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        N_2 solidColor2 = new N_2(f0.s_2.b);
                        R0_2 pathBuilder = new R0_2(1);
                        pathBuilder.f(19.03f, 7.39f);
                        pathBuilder.e(1.42f, -1.42f);
                        pathBuilder.b(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        pathBuilder.e(-1.42f, 1.42f);
                        // pathNodeArrayList aliases the builder's list, so the two direct l0.k_2
                        // adds sit between the builder calls in exactly the written order. The
                        // second subpath's calls run on the same builder before this alias is
                        // passed on.
                        ArrayList pathNodeArrayList = pathBuilder.a;
                        pathNodeArrayList.add(new l0.k_2(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f));
                        pathBuilder.b(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.b(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.g(9.0f, -4.03f, 9.0f, -9.0f);
                        pathNodeArrayList.add(new l0.k_2(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f));
                        pathBuilder.a();
                        pathBuilder.f(13.0f, 14.0f);
                        pathBuilder.c(-2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.c(2.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.a();
                        l0.e_2.a(imageVectorBuilder, pathNodeArrayList, solidColor2);
                        simpleIconVector = imageVectorBuilder.b();
                        m0_2.a_3 = simpleIconVector;
                    }
                    H.j.b(
                        simpleIconVector, null, f0.s_2.d, composer, 3120,
                        4
                    );
                }
                return unit;
            }
            // One path made of four subpaths on a single builder, cached in a.a_2.a.
            case 4 : {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    l0.f simpleIconVector = a.a_2.a;
                    if (simpleIconVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2(
                        	"Filled.Hd", 24.0f, 24.0f, 24.0f, 24.0f,
                        	0L, 0, false, 96
                        );
                        N_2 solidColor = new N_2(f0.s_2.b);
                        R0_2 pathBuilder = new R0_2(1);
                        pathBuilder.f(19.0f, 3.0f);
                        pathBuilder.d(5.0f, 3.0f);
                        pathBuilder.b(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.b(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.c(14.0f);
                        pathBuilder.b(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.d(21.0f, 5.0f);
                        pathBuilder.b(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.a();
                        pathBuilder.f(11.0f, 15.0f);
                        pathBuilder.d(9.5f, 15.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.c(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.d(6.0f, 15.0f);
                        pathBuilder.d(6.0f, 9.0f);
                        pathBuilder.c(1.5f);
                        pathBuilder.i(2.5f);
                        pathBuilder.c(2.0f);
                        pathBuilder.d(9.5f, 9.0f);
                        pathBuilder.d(11.0f, 9.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.a();
                        pathBuilder.f(13.0f, 9.0f);
                        pathBuilder.c(4.0f);
                        pathBuilder.b(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.i(4.0f);
                        pathBuilder.b(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.c(-4.0f);
                        pathBuilder.d(13.0f, 9.0f);
                        pathBuilder.a();
                        pathBuilder.f(14.5f, 13.5f);
                        pathBuilder.c(2.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.c(-2.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.a();
                        // All four subpaths reach the builder together, so they share the one
                        // solidColor.
                        l0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        simpleIconVector = imageVectorBuilder.b();
                        a.a_2.a = simpleIconVector;
                    }
                    H.j.b(
                        simpleIconVector, null, f0.s_2.d, composer, 3120,
                        4
                    );
                }
                return unit;
            }
            // Four subpaths in one path, cached in X6.a_2.a_3; it has no direct list adds, so the
            // builder calls alone decide the node order.
            case 5 : {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    l0.f simpleIconVector = X6.a_2.a_3;
                    if (simpleIconVector == null) {
                        l0.e_2 imageVectorBuilder = new l0.e_2(
                        	"Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f,
                        	0L, 0, false, 96
                        );
                        N_2 solidColor = new N_2(f0.s_2.b);
                        R0_2 pathBuilder = new R0_2(1);
                        pathBuilder.f(7.0f, 14.0f);
                        pathBuilder.d(5.0f, 14.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.c(5.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.d(7.0f, 17.0f);
                        pathBuilder.i(-3.0f);
                        pathBuilder.a();
                        pathBuilder.f(5.0f, 10.0f);
                        pathBuilder.c(2.0f);
                        pathBuilder.d(7.0f, 7.0f);
                        pathBuilder.c(3.0f);
                        pathBuilder.d(10.0f, 5.0f);
                        pathBuilder.d(5.0f, 5.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.a();
                        pathBuilder.f(17.0f, 17.0f);
                        pathBuilder.c(-3.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.c(5.0f);
                        pathBuilder.i(-5.0f);
                        pathBuilder.c(-2.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.a();
                        pathBuilder.f(14.0f, 5.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.c(3.0f);
                        pathBuilder.i(3.0f);
                        pathBuilder.c(2.0f);
                        pathBuilder.d(19.0f, 5.0f);
                        pathBuilder.c(-5.0f);
                        pathBuilder.a();
                        l0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        simpleIconVector = imageVectorBuilder.b();
                        X6.a_2.a_3 = simpleIconVector;
                    }
                    H.j.b(
                        simpleIconVector, null, f0.s_2.d, composer, 3120,
                        4
                    );
                }
                return unit;
            }
            // pathNodes aliases pathBuilder.a, and three l0.l_2 nodes are added straight into it
            // between builder calls. Moving any add or call changes the node order. The result is
            // cached in K4.a_2.c.
            case 6 : {
                M.q_2 composer = (M.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                	l0.f simpleIconVector = K4.a_2.c;
                	
                	if (simpleIconVector == null) {
                		l0.e_2 imageVectorBuilder = new l0.e_2(
                			"Filled.Download", 24.0f, 24.0f,
                			24.0f, 24.0f, 0L, 0, false, 96
                		);
                		
                		N_2 solidColor = new N_2(f0.s_2.b);
                		R0_2 pathBuilder = new R0_2(1);
                		pathBuilder.f(5.0f, 20.0f);
                		pathBuilder.c(14.0f);
                		pathBuilder.i(-2.0f);
                		ArrayList pathNodes = pathBuilder.a;
                		pathNodes.add(new l0.l_2(5.0f));
                		pathBuilder.h(20.0f);
                		pathBuilder.a();
                		pathBuilder.f(19.0f, 9.0f);
                		pathBuilder.c(-4.0f);
                		pathBuilder.h(3.0f);
                		pathNodes.add(new l0.l_2(9.0f));
                		pathBuilder.i(6.0f);
                		pathNodes.add(new l0.l_2(5.0f));
                		pathBuilder.e(7.0f, 7.0f);
                		pathBuilder.d(19.0f, 9.0f);
                		pathBuilder.a();
                		l0.e_2.a(imageVectorBuilder, pathNodes, solidColor);
                		simpleIconVector = imageVectorBuilder.b();
                		K4.a_2.c = simpleIconVector;
                	}
                	H.j.b(
                		simpleIconVector, null,
                		f0.s_2.d, composer, 3120, 4
                	);
                }
                return unit;
            }
            // Both arguments are cast and unboxed with the results discarded. A non-Boolean
            // argument throws ClassCastException and a null one throws NullPointerException, which
            // are the only effects this branch can have.
            case 7 :
                ((Boolean)obj).booleanValue();
                ((Boolean)obj2).booleanValue();
                return unit;
            case 8 :
                ((Boolean)obj).booleanValue();
                ((Boolean)obj2).booleanValue();
                return unit;
            // Handles variant 9 and any other value not matched above.
            default :
                ((Boolean)obj).booleanValue();
                ((Boolean)obj2).booleanValue();
                return unit;
        }
    }
}
