/*
 * Provides the seven DayOfWeek constants, Monday to Sunday in declaration order, as a static list
 * built once when the class loads.
 */
package app.schedule;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class WeekDays {

    /** Entries of {@link DayOfWeek}. */
    public static final EnumEntries<DayOfWeek> daysOfWeek = EnumEntriesKt.enumEntries(DayOfWeek.values());

}
