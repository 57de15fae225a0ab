/*
 * Checks the browser intentions (a results column with its item bank, a clip browsing session with
 * its result and filter cursors, and a bank of browsing sessions) by recording every value they
 * report into a Script. Each test registers its recorders as observers first, then connects a
 * search session built with withResults, then scrolls or selects and compares the recorded
 * sequences. Because values are reported on connect as well as on each change, every expected list
 * begins with the state seen at connect. The Script is an instance field and JUnit makes a new
 * instance per test, so each test starts with empty recordings.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.BrowserSearchResult;
import unnamed.BrowsingSessionHandle;
import unnamed.ClipSearchSession;
import unnamed.FilterSection;
import unnamed.InsertSession;
import unnamed.MusicSearchSession;
import unnamed.SampleSearchSession;
import unnamed.SearchSession;

class BrowserIntentionsTest {
    private final Script script = new Script();

    /**
     * Adds count results named result0, result1 and so on to the session and hands back the same
     * session with its own type, so a test can build and fill it in one expression; a count of 0
     * leaves it empty.
     */
    private static <S extends SearchSession> S withResults(S session, int count) {
        for (int i = 0; i < count; i++) {
            session.addResult(new BrowserSearchResult("result" + i));
        }
        return session;
    }

    /**
     * Takes the most recent value a recorder was told; an empty list makes the index -1 and the
     * get throws.
     */
    private static Object last(List<Object> told) {
        return told.get(told.size() - 1);
    }

    @Test
    void aBankScrollsItsSlotsOverTheResultsAndASlotSelectsItsResult() {
        BrowserResultsColumnIntention column = new BrowserResultsColumnIntention(script.context, 0);
        // Gives three slots over the five results added below, so the scroll position can run from
        // 0 up to 2 (5 - 3).
        BrowserResultsItemBankIntention bank = (BrowserResultsItemBankIntention) column.createItemBank(3);
        bank.addScrollPositionObserver(script.recorder("position"));
        bank.addCanScrollUpObserver(script.recorder("up"));
        bank.addCanScrollDownObserver(script.recorder("down"));
        // Slot 0's name is cut to 4 characters with "-" standing for no value, which is why names
        // are recorded as "resu".
        bank.getItem(0).addValueObserver(4, "-", script.recorder("name"));
        // The third slot is watched for whether a result sits under it, which changes once the
        // session is disconnected.
        bank.getItem(2).addExistsObserver(script.recorder("exists"));
        SampleSearchSession session = withResults(new SampleSearchSession(), 5);
        column.connectToSearchSession(session);

        // Position trace: connect reports 0, scrollDown moves to 1, scrollPageDown reaches 2, the
        // last start that still fills three slots, and scrollUp returns to 1. Up is false at 0 and
        // turns true once the bank leaves 0; down turns false at 2 and true again at 1.
        bank.scrollDown();
        bank.scrollPageDown();
        bank.scrollUp();
        assertEquals(List.of(0, 1, 2, 1), script.told("position"));
        assertEquals(List.of(false, true), script.told("up"));
        assertEquals(List.of(true, false, true), script.told("down"));
        // After the first name at connect, each of the three scrolls records "-" and then the
        // slot's new four-character name.
        assertEquals(List.of("resu", "-", "resu", "-", "resu", "-", "resu"), script.told("name"));

        // With the bank at position 1, slot 1 shows the third result (1 + 1 = 2), so selecting it
        // makes that result the session's selection.
        bank.getItem(1).isSelected().set(true);
        assertSame(session.getListValue().get(2), session.getSelectedResult());
        assertEquals(true, last(script.told("exists")));

        // Once disconnected, the position list ends with -1 and the following scrollDown adds no
        // further position, while the third slot reports that it no longer exists.
        column.disconnectFromSearchSession(session);
        bank.scrollDown();
        assertEquals(List.of(0, 1, 2, 1, -1), script.told("position"));
        assertEquals(false, last(script.told("exists")));
    }

    @Test
    void theCursorResultMovesTheSessionsSelection() {
        BrowserIntention browser = new BrowserIntention(script.context);
        ClipBrowsingSessionIntention clips = browser.createClipBrowsingSession(4, 2);
        // The cursor's name is cut to 20 characters, with an empty string standing for no result.
        clips.getCursorResult().addValueObserver(20, "", script.recorder("cursor"));
        clips.getCursorResult().addCanSelectPreviousObserver(script.recorder("previous"));
        clips.getCursorResult().addCanSelectNextObserver(script.recorder("next"));
        ClipSearchSession session = withResults(new ClipSearchSession(), 3);
        // Selecting result0 before connecting puts the cursor on the first result, so previous is
        // first reported as false and next as true.
        session.setSelectedResult((BrowserSearchResult) session.getListValue().get(0));
        clips.connectToSearchSession(session, new BrowsingSessionHandle());

        // selectNext moves to result1 and selectLast to result2; the final selectNext, already at
        // the end, records nothing, so result2 stays selected. Each move records an empty name
        // before the new one.
        clips.getCursorResult().selectNext();
        clips.getCursorResult().selectLast();
        clips.getCursorResult().selectNext();
        assertSame(session.getListValue().get(2), session.getSelectedResult());
        assertEquals(List.of("result0", "", "result1", "", "result2"), script.told("cursor"));
        assertEquals(List.of(false, true), script.told("previous"));
        assertEquals(List.of(true, false), script.told("next"));
    }

    @Test
    void theFilterCursorMovesOverTheColumnsAndTellsWhetherItCanMoveOn() {
        BrowserIntention browser = new BrowserIntention(script.context);
        ClipBrowsingSessionIntention clips = browser.createClipBrowsingSession(4, 2);
        clips.getCursorFilter().addCanSelectPreviousObserver(script.recorder("previous"));
        clips.getCursorFilter().addCanSelectNextObserver(script.recorder("next"));
        ClipSearchSession session = new ClipSearchSession();
        // Two filter columns: the cursor starts on the first, where it can move next but not
        // previous.
        session.addColumn(new FilterSection());
        session.addColumn(new FilterSection());
        clips.connectToSearchSession(session, new BrowsingSessionHandle());
        assertEquals(List.of(false), script.told("previous"));
        assertEquals(List.of(true), script.told("next"));

        // The first selectNext reaches the second column and flips both flags; the second
        // selectNext has nowhere to go and records nothing more.
        clips.getCursorFilter().selectNext();
        clips.getCursorFilter().selectNext();
        assertEquals(List.of(false, true), script.told("previous"));
        assertEquals(List.of(true, false), script.told("next"));
    }

    @Test
    void aSessionTellsItsAvailabilityHitCountAndWhetherItIsActive() throws Exception {
        BrowserIntention browser = new BrowserIntention(script.context);
        ClipBrowsingSessionIntention clips = browser.createClipBrowsingSession(4, 2);
        clips.addIsAvailableObserver(script.recorder("available"));
        clips.addHitCountObserver(script.recorder("hits"));
        clips.addIsActiveObserver(script.recorder("active"));
        ClipSearchSession session = withResults(new ClipSearchSession(), 2);
        BrowsingSessionHandle handle = new BrowsingSessionHandle();
        // Hit count trace: 2 at connect, 3 after the late result is added, and 0 after disconnect.
        // Availability goes true then false, and active is false at connect, true on activate and
        // false on disconnect.
        clips.connectToSearchSession(session, handle);
        session.addResult(new BrowserSearchResult("late"));
        clips.activate();
        clips.disconnectFromSearchSession(session, handle);

        assertEquals(List.of(true, false), script.told("available"));
        assertEquals(List.of(2, 3, 0), script.told("hits"));
        assertEquals(List.of(false, true, false), script.told("active"));
        // getSessionName is static and takes the session itself, giving "Clips" for a clip search
        // session.
        assertEquals("Clips", BrowsingSessionIntention.getSessionName(session));
    }

    @Test
    void aSessionBankOfThreeScrollsOverFourSessions() {
        BrowsingSessionBankIntention bank = new BrowsingSessionBankIntention(script.context, null, 3, 2, 4);
        bank.addScrollPositionObserver(script.recorder("position"));
        bank.addCanScrollDownObserver(script.recorder("down"));
        bank.addEntryCountObserver(script.recorder("count"));
        bank.getSession(2).addIsAvailableObserver(script.recorder("third"));
        BrowsingSessionHandle handle = new BrowsingSessionHandle();
        for (int i = 0; i < 4; i++) {
            handle.getListValue().add(new MusicSearchSession());
        }
        bank.connectToInsertSession(new InsertSession(handle));
        // Three session slots over four sessions can start at most at position 1 (4 - 3), so
        // scrollPageDown moves from 0 to 1 and down turns false. The third slot records true at
        // connect, false during the move and true again once it holds the next session.
        bank.scrollPageDown();

        assertEquals(List.of(0, 1), script.told("position"));
        assertEquals(List.of(true, false), script.told("down"));
        assertEquals(List.of(4), script.told("count"));
        assertEquals(List.of(true, false, true), script.told("third"));
        // At position 1 the third slot (index 2) holds the fourth session, 1 + 2 = 3.
        assertSame(handle.getListValue().get(3), ((BrowsingSessionIntention) bank.getSession(2)).getSession());
    }
}
