// Stands for kotlin.text.MatcherMatchResult (c = its cached groupValues list).
package R5;

import kotlin.text.MatchResult;

public final class e_2 {
    public final MatchResult match;
    public d_2 c;

    public e_2(MatchResult match) {
        this.match = match;
    }
}
