/*
 * Renders an AccountData as a name line, followed by a details line only when details is
 * non-empty. Both branches run the same sequence. They check for a skip, build a policy with
 * x_2.a, open a node through a0 and then m or j0, set four slots with V.d_2.V, emit the texts
 * through D_2.c, and finish with r(false) and r(true). Kind 0 and every other kind differ only in
 * the key passed to W and in the theme fields read for the details style and colour. The name line
 * is identical in both.
 */
package app.ui.selection;

import B.x_2;
import B.z_2;

import P0.L_2;

import V.i0_2;
import V.q;

import app.util2.D_2;

import accounts.AccountData;

public final class ItemDetailsLambda
        implements G9.e_2 {
    /**
     * Fixed at construction. 0 selects details style m and colour l, and any other value selects
     * style k and colour m.
     */
    public final int kind;
    public final AccountData item;

    public ItemDetailsLambda(AccountData item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object content, Object modifier) {
        switch (kind) {

            case 0: {
                V.m_2 composer = (V.m_2) content;
                q skipComposer;
                // Skips drawing only when the low two bits of the second argument equal 2 and C()
                // returns true. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 always renders.
                // Because && short-circuits, C() is called only when the bits match.
                if ((((Number) modifier).intValue() & 3) == 2 && (skipComposer = (q) composer).C()) {
                    skipComposer.Q();

                } else {

                    h0.p_2 mod = h0.p_2.a;

                    z_2 columnPolicy = x_2.a(B.l_2.c, h0.b_2.A, composer, 0);

                    q composerImpl = (q) composer;
                    // P and n() are read before a0 and m or j0 run. The values saved here are the
                    // ones written into the node below.
                    int compositeKeyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.n();

                    h0.s_2 columnModifier = h0.a_2.d(composer, mod);

                    G0.k.I0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composerImpl.a0();

                    // O decides how the node is opened. When it is true, m receives the
                    // constructor from G0.j_2.b; otherwise j0 runs instead.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    // The G0.j_2 keys g, f and d are paired with the policy, the value from n()
                    // and the modifier, in the same order used by every node opened in this
                    // package.
                    V.d_2.V(G0.j_2.g, composer, columnPolicy);
                    V.d_2.V(G0.j_2.f, composer, localMap);
                    G0.h_2 setter = G0.j_2.j;
                    // The saved hash reaches u.c_2.i only when O is true or H9.l_2.a returns false
                    // for L() and that hash. On a later pass where both conditions fail, the call
                    // is skipped.
                    if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKeyHash)) {
                        u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    V.d_2.V(G0.j_2.d, composer, columnModifier);

                    AccountData item = this.item;
                    // The name always uses style field x and colour field i. Its trailing 0, 3120
                    // and 55290 are passed the same way for the details line.
                    L_2 nameStyle = j.a_2.z(composer).x;
                    long nameColor = j.a_2.w(composer).i;
                    D_2.c(item.name,
                            null,
                            nameColor,
                            0L, null, null, null, 0L, null,
                            null, 0L, 2,
                            false, 1, 0, null,
                            nameStyle,
                            composer, 0, 3120, 55290);

                    // Begins the optional details section. The r(false) below runs on both paths,
                    // whether or not the details text is drawn.
                    composerImpl.W(1528354340);
                    String details = item.details;
                    // Null and empty details both skip the second line. An empty string has length
                    // 0, so only text with at least one character is drawn.
                    if (details != null && details.length() != 0) {
                        L_2 detailsStyle = j.a_2.z(composer).m;
                        long detailsColor = j.a_2.w(composer).l;
                        D_2.c(item.details,
                                null,
                                detailsColor,
                                0L, null, null, null, 0L, null,
                                null, 0L, 2,
                                false, 1, 0, null,
                                detailsStyle,
                                composer, 0, 3120, 55290);
                    }
                    composerImpl.r(false);
                    // Last call on this path, after every emission above. r(false) precedes it to
                    // match the W section.
                    composerImpl.r(true);
                }
                return t9.o_2.a;
            }

            // Any kind other than 0, such as 1, lands here. The steps mirror kind 0 apart from the
            // W key and the details style and colour.
            default: {
                V.m_2 composer2 = (V.m_2) content;
                q skipComposer;
                if ((((Number) modifier).intValue() & 3) == 2 && (skipComposer = (q) composer2).C()) {
                    skipComposer.Q();

                } else {

                    h0.p_2 mod = h0.p_2.a;

                    z_2 columnPolicy = x_2.a(B.l_2.c, h0.b_2.A, composer2, 0);

                    q composerImpl = (q) composer2;
                    int compositeKeyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.n();

                    h0.s_2 columnModifier = h0.a_2.d(composer2, mod);

                    G0.k.I0.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    composerImpl.a0();

                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }

                    V.d_2.V(G0.j_2.g, composer2, columnPolicy);
                    V.d_2.V(G0.j_2.f, composer2, localMap);
                    G0.h_2 setter = G0.j_2.j;
                    if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKeyHash)) {
                        u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }

                    V.d_2.V(G0.j_2.d, composer2, columnModifier);

                    AccountData item = this.item;
                    L_2 nameStyle = j.a_2.z(composer2).x;
                    long nameColor = j.a_2.w(composer2).i;
                    D_2.c(item.name,
                            null,
                            nameColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            nameStyle,
                            composer2,
                            0,
                            3120,
                            55290);

                    // Differs from kind 0's 1528354340, so the two branches pass different keys to
                    // W.
                    composerImpl.W(-1297251283);
                    String details = item.details;
                    if (details != null && details.length() != 0) {
                        // Details here read style k and colour m, whereas kind 0 reads style m and
                        // colour l.
                        L_2 detailsStyle = j.a_2.z(composer2).k;
                        long detailsColor = j.a_2.w(composer2).m;
                        D_2.c(item.details,
                                null,
                                detailsColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                detailsStyle,
                                composer2,
                                0,
                                3120,
                                55290);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                }
                return t9.o_2.a;
            }
        }
    }
}
