package app.sort;

import java.util.Comparator;

import alarm.model.AlarmSoundModel;

/**
 * Sound list orderings; kind 4 orders device ringtones (type 99, which are stored without names) by their sort order,
 * the order RingtoneManager listed them in when they were seeded.
 */
public final class SoundComparator implements Comparator {
    public final int kind;

    public SoundComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((AlarmSoundModel) a).sortOrder, ((AlarmSoundModel) b).sortOrder);
    }
}
