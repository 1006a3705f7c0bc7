package app.schedule;

import java.time.DayOfWeek;

/**
 * Abstract, so it cannot be instantiated; it only holds static day entries.
 */
public abstract class WeekDays {

    /** Entries of {@link DayOfWeek}. */
    public static final z8.a_2 daysOfWeek = t2.a_2.b(DayOfWeek.values());

}
