/*
 * Checks that DelegatedPropertyRef sees later changes to value through every read path, and that
 * WeekDays.daysOfWeek matches DayOfWeek order.
 */
package app.schedule;

public class ScheduleTest {
    Object value = "a";
    DelegatedPropertyRef ref = new DelegatedPropertyRef((m0.Z_2) () -> value, null, "value", null, 0);

    public void testGetReadsStateEachTime() {
        // Comparing with == works because equal string literals are interned, and these asserts
        // only run when the JVM has assertions enabled.
        assert ref.invoke() == "a";
        value = "b";
        assert ref.get() == "b" && ref.invoke() == "b";
    }

    public void testGetterAndAccessorReadState() {
        value = "c";
        assert ref.b().invoke() == "c" && ref.c().invoke() == "c";
    }

    public void testDaysOfWeekInOrder() {
        assert WeekDays.daysOfWeek.equals(java.util.Arrays.asList(java.time.DayOfWeek.values()));
    }
}
