package app.export;

/**
 * Holds the state for resuming ReminderRecordsRepository.countDayRecords. result keeps the value
 * delivered on resume.
 */
public final class CountDayRecordsContinuation extends k7.c_2 {
    public Object result;
    public int label;
    public final ReminderRecordsRepository owner;

    public CountDayRecordsContinuation(ReminderRecordsRepository owner, k7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed function that it is continuing, not starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.countDayRecords(null, this);
    }
}
