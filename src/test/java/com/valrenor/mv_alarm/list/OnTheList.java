package com.valrenor.mv_alarm.list;

import org.junit.After;
import org.junit.Before;

/** The editor's sub-screen tests start on the alarm list with the permissions granted, each with its own database. */
abstract class OnTheList {
    final AlarmListTest app = new AlarmListTest();

    @Before
    public void start() throws Exception {
        app.finishedOnboarding();
        app.start(true);
    }

    @After
    public void stop() throws Exception {
        app.closeDatabase();
    }
}
