package B0;

import alarm.model.HistoryModel;
import app.alarm.ReviewManager;
import app.alarm3.LoadPageJob;
import app.alarm3.PageListViewModel;

/**
 * Click handlers of the history rows over two captures, kind-numbered (R8-merged app lambdas): 25 (holder's view model)
 * deletes an alarm-video entry through PageListViewModel (LoadPageJob deletes it and reloads page 1); 27 deletes a sleep
 * timer entry through the ReviewManager's SearchViewModel (LoadMissionTask); 26 hands the entry's history id, content id
 * and content type to the row's callback (SearchHandler on the sleep timer); 11 is a text
 * field's onImeAction semantics action over its state and ImeOptions: the options' IME action goes to the state's
 * onImeActionPerformed, and the action is handled.
 */
public final class I_2 extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public I_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            ((app.screens.EditorState) this.first).u.invoke(new Q0.l_2(((Q0.m_2) this.second).e));
            return Boolean.TRUE;
        }
        HistoryModel entry = (HistoryModel) this.second;
        switch (this.kind) {
            case 27: {
                // The sleep timer's history: LoadMissionTask deletes the entry and reloads feature 2.
                app.alarm3.SearchViewModel videos = (app.alarm3.SearchViewModel) ((ReviewManager) this.first).searchViewModel;
                if (entry.historyId != null) {
                    T5.z_2.u(androidx.lifecycle.P_2.j(videos), T5.I_2.a, 0, new app.alarm3.LoadMissionTask(videos, entry.historyId.intValue(), null), 2);
                }
                return v5.A_2.a;
            }
            case 25: {
                PageListViewModel pages = (PageListViewModel) ((androidx.lifecycle.H_2) this.first).s;
                Integer historyId = entry.historyId;
                // An entry not yet stored has no id and nothing to delete.
                if (historyId != null) {
                    T5.z_2.u(androidx.lifecycle.P_2.j(pages), pages.ioScope, 0, new LoadPageJob(pages, historyId.intValue(), null), 2);
                }
                return v5.A_2.a;
            }
            case 26:
                ((kotlin.jvm.functions.Function3) this.first).invoke(entry.historyId, entry.contentId, entry.contentType);
                return v5.A_2.a;
            default:
                throw new IllegalStateException("B0.I_2 kind " + this.kind);
        }
    }
}
