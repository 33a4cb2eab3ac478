/*
 * A one-argument callback that writes property and action entries onto a receiver for an editor,
 * using the captured EditorState, config, IME settings and selection scope. Properties are set
 * through I0.r_2 keys, and actions are added through I0.i_2 keys as I0.a_2 wrappers around
 * callbacks. Every editing entry requires expanded to be true and disabled to be false. The o and
 * p entries also depend on K0.H_2.b(config.b) returning false.
 */
package app.screens;

public final class ContentConfigurer extends J5.l_2 implements I5.c_2 {
    public final Q0.G_2 source;
    public final Q0.y_2 config;
    /**
     * expanded and disabled are only used together as expanded && !disabled, except that I0.u_2.c
     * runs whenever expanded is false.
     */
    public final boolean expanded;
    public final boolean disabled;
    public final Q0.m_2 settings;
    public final EditorState viewModel;
    public final Q0.s_2 controller;
    public final J.M_2 scope;
    public final h0.n_2 theme;

    public ContentConfigurer(Q0.G_2 source, Q0.y_2 config, boolean expanded, boolean disabled, Q0.m_2 settings, EditorState viewModel, Q0.s_2 controller, J.M_2 scope, h0.n_2 theme) {
        super(1);
        this.source = source;
        this.config = config;
        this.expanded = expanded;
        this.disabled = disabled;
        this.settings = settings;
        this.viewModel = viewModel;
        this.controller = controller;
        this.scope = scope;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.j receiver = (I0.j) obj;
        I0.r_2.x.a(receiver, this.source.a);
        I0.r_2.y.a(receiver, new K0.H_2(this.config.b));
        if (!this.expanded) {
            I0.u_2.c(receiver);
        }
        EditorState state = this.viewModel;
        boolean disabled = this.disabled;
        boolean expanded = this.expanded;
        // Property F records the same expanded && !disabled condition that gates the i, m, p and q
        // entries below.
        I0.r_2.F.a(receiver, expanded && !this.disabled);
        I0.u_2.d(receiver, new EditorStateCallback(state, 2));
        if (expanded && !disabled) {
            EditorStateCallback stateCallback = new EditorStateCallback(state, receiver);
            receiver.d(I0.i_2.i, new I0.a_2(null, stateCallback));
            TextInputCallback textInputCallback = new TextInputCallback(disabled, expanded, state, receiver, this.config);
            receiver.d(I0.i_2.m, new I0.a_2(null, textInputCallback));
        }
        // The h entry is added in every state; its callback is given expanded and the config
        // itself.
        SelectionCallback selectionCallback = new SelectionCallback(this.controller, expanded, this.config, this.scope, state, 0);
        receiver.d(I0.i_2.h, new I0.a_2(null, selectionCallback));
        B0.I_2 imeCallback = new B0.I_2(11, state, this.settings);
        // The z property stores settings.e. The n action uses the IME callback built from the same
        // settings object, so both reflect one settings instance.
        receiver.d(I0.r_2.z, new Q0.l_2(this.settings.e));
        receiver.d(I0.i_2.n, new I0.a_2(null, imeCallback));
        C0.C0_2 clickCallback = new C0.C0_2(state, this.theme, disabled);
        receiver.d(I0.i_2.b, new I0.a_2(null, clickCallback));
        J.M_2 selectionManager = this.scope;
        SelectionManagerCallback firstCallback = new SelectionManagerCallback(selectionManager, 1);
        receiver.d(I0.i_2.c, new I0.a_2(null, firstCallback));
        // When K0.H_2.b(config.b) is true, neither o nor p is added. q is gated only by the
        // editing condition, so it can appear without them.
        if (!K0.H_2.b(this.config.b)) {
            SelectionManagerCallback secondCallback = new SelectionManagerCallback(selectionManager, 2);
            receiver.d(I0.i_2.o, new I0.a_2(null, secondCallback));
            if (expanded && !disabled) {
                SelectionManagerCallback thirdCallback = new SelectionManagerCallback(selectionManager, 3);
                receiver.d(I0.i_2.p, new I0.a_2(null, thirdCallback));
            }
        }
        if (expanded && !disabled) {
            SelectionManagerCallback editCallback = new SelectionManagerCallback(selectionManager, 0);
            receiver.d(I0.i_2.q, new I0.a_2(null, editCallback));
        }
        return v5.A_2.a;
    }
}
