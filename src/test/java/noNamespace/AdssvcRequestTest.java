/*
 * Tests the generated adssvc_request XML binding by building requests through the typed setters,
 * writing them out with xmlText, parsing the text back and checking each value survives. Every
 * build-style test starts from newRequest, which adds the root and its method and token, and ends
 * with roundTrip, so assertions read only the reparsed copy. Optional parts left unset are checked
 * to stay unset after parsing. errorPaths instead loads a sample file, breaks two values with
 * cursors, and checks the errors that Samples.errors reports and how the enum lookups handle
 * unknown and known keys.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import noNamespace.AdssvcRequestDocument.AdssvcRequest;
import noNamespace.AdssvcRequestDocument.AdssvcRequest.SaveTestingSessionData.Tsd;

/** Jobs 3 to 6: the ADS requests, built, serialized and parsed back; then their error paths. */
public class AdssvcRequestTest {
    /**
     * Adds the root element to the given empty document and fills the method and token that every
     * test shares; itemRequestsRoundTrip checks both after parsing. The returned request is owned
     * by doc, so callers keep building into the same tree.
     */
    private static AdssvcRequest newRequest(AdssvcRequestDocument doc) {
        AdssvcRequest request = doc.addNewAdssvcRequest();
        request.setMethod("m");
        request.setToken("TOK");
        return request;
    }

    /**
     * Serializes the whole document to text and parses it fresh, so a value that only lived in the
     * in-memory objects, and was never written as XML, fails the assertions that follow.
     */
    private static AdssvcRequest roundTrip(AdssvcRequestDocument doc) throws XmlException {
        return AdssvcRequestDocument.Factory.parse(doc.xmlText()).getAdssvcRequest();
    }

    @Test
    public void itemRequestsRoundTrip() throws Exception {
        AdssvcRequestDocument doc = AdssvcRequestDocument.Factory.newInstance();
        AdssvcRequest request = newRequest(doc);
        request.setSdsid("SDS1");
        AdssvcRequest.GetSubtest subtest = request.addNewGetSubtest();
        subtest.setSubtestid("ST1");
        subtest.setHash("H1");
        subtest.setKey("K1");
        AdssvcRequest.DownloadItem download = request.addNewDownloadItem();
        download.setItemid("IT1");
        download.setHash("H2");
        download.setKey("K2");
        // GetItem gets an id and hash but no key, so the isSetKey check below can confirm an
        // omitted optional value stays absent after parsing.
        AdssvcRequest.GetItem item = request.addNewGetItem();
        item.setItemid("IT2");
        item.setHash("H3");
        request.addNewGetImage().setImageid("IMG1");
        AdssvcRequest.CompleteTutorial tutorial = request.addNewCompleteTutorial();
        tutorial.setLsid("L1");
        tutorial.setMseq(BigInteger.valueOf(6));

        AdssvcRequest back = roundTrip(doc);
        assertEquals("m", back.getMethod());
        assertEquals("TOK", back.getToken());
        assertEquals("SDS1", back.getSdsid());
        assertEquals("ST1", back.getGetSubtest().getSubtestid());
        assertEquals("H1", back.getGetSubtest().getHash());
        assertEquals("K1", back.getGetSubtest().getKey());
        assertEquals("IT1", back.getDownloadItem().getItemid());
        assertEquals("H2", back.getDownloadItem().getHash());
        assertEquals("K2", back.getDownloadItem().getKey());
        assertEquals("IT2", back.getGetItem().getItemid());
        assertEquals("H3", back.getGetItem().getHash());
        // False because setKey was never called on GetItem; a value here would mean parsing
        // invented it.
        assertFalse(back.getGetItem().isSetKey());
        assertEquals("IMG1", back.getGetImage().getImageid());
        assertEquals("L1", back.getCompleteTutorial().getLsid());
        assertEquals(BigInteger.valueOf(6), back.getCompleteTutorial().getMseq());
    }

    @Test
    public void auditFileRequestsRoundTrip() throws Exception {
        AdssvcRequestDocument doc = AdssvcRequestDocument.Factory.newInstance();
        AdssvcRequest request = newRequest(doc);
        AdssvcRequest.WriteToAuditFile.Tsd write = request.addNewWriteToAuditFile().addNewTsd();
        write.setLsid("L1");
        write.setMseq(BigInteger.valueOf(5));
        // The audit text has no typed setter here, so a cursor moves to the end token of the new
        // element and inserts the characters inside it. Disposing the cursor afterwards releases
        // it.
        XmlCursor cursor = write.addNewAuditFileText().newCursor();
        cursor.toEndToken();
        cursor.insertChars("line one");
        cursor.dispose();
        AdssvcRequest.UploadAuditFile.Tsd upload = request.addNewUploadAuditFile().addNewTsd();
        upload.setLsid("L2");
        upload.setScid("SCO2");
        upload.setMseq(BigInteger.valueOf(4));

        AdssvcRequest back = roundTrip(doc);
        AdssvcRequest.WriteToAuditFile.Tsd writeBack = back.getWriteToAuditFile().getTsd();
        assertEquals("L1", writeBack.getLsid());
        // The write-side Tsd never had setScid called, unlike the upload Tsd, so scid must still
        // be unset after parsing.
        assertFalse(writeBack.isSetScid());
        assertEquals(BigInteger.valueOf(5), writeBack.getMseq());
        XmlCursor text = writeBack.getAuditFileText().newCursor();
        assertEquals("line one", text.getTextValue());
        text.dispose();
        AdssvcRequest.UploadAuditFile.Tsd uploadBack = back.getUploadAuditFile().getTsd();
        assertEquals("L2", uploadBack.getLsid());
        assertEquals("SCO2", uploadBack.getScid());
        assertEquals(BigInteger.valueOf(4), uploadBack.getMseq());
    }

    @Test
    public void sessionSaveRoundTrips() throws Exception {
        Calendar when = Calendar.getInstance();
        AdssvcRequestDocument doc = AdssvcRequestDocument.Factory.newInstance();
        Tsd tsd = newRequest(doc).addNewSaveTestingSessionData().addNewTsd();
        tsd.setLsid("L1");
        tsd.setScid("SCO1");
        tsd.setMseq(BigInteger.valueOf(3));
        tsd.setLaid("A1");
        tsd.setScdt(when);
        tsd.setSocc(BigInteger.ONE);
        tsd.setCid(BigInteger.valueOf(4));
        tsd.setTtsSpeedValue("slow");
        tsd.addNewLev().setE(LmsEventType.LMS_INITIALIZE);
        // insertNewLev(0) places LMS_COMMIT before the LMS_INITIALIZE added on the line above.
        // Index 1 is therefore INITIALIZE, which alone gets a timestamp; the assertions expect
        // COMMIT at 0 without edt and INITIALIZE at 1 with it.
        tsd.insertNewLev(0).setE(LmsEventType.LMS_COMMIT);
        tsd.getLevArray(1).setEdt(when);
        Tsd.Lsv.CmiCore core = tsd.addNewLsv().addNewCmiCore();
        core.setScoreRaw(new BigDecimal("7.5"));
        core.setScoreMax(BigDecimal.TEN);
        core.setSessionTime("0000:10:00");
        core.setExit(Tsd.Lsv.CmiCore.Exit.SUSPEND);
        core.setLessonStatus(Tsd.Lsv.CmiCore.LessonStatus.COMPLETED);
        // Fetches the Lsv added above by index so an ExtCore sits beside its CmiCore in the same
        // Lsv.
        tsd.getLsvArray(0).addNewExtCore().setNumberOfUnscoredItems(BigInteger.valueOf(2));
        Tsd.Ast ast = tsd.addNewAst();
        ast.setCurEid("E2");
        ast.setRemSec(BigInteger.valueOf(600));
        Tsd.Ist ist = tsd.addNewIst();
        ist.setIid("I1");
        ist.setEid("E2");
        ist.setCst(Tsd.Ist.Cst.INCOMPLETE);
        ist.setDur(12.5f);
        ist.setMrk(true);
        ist.setAwd(false);
        Tsd.Ist.Rv rv = ist.addNewRv();
        rv.setN("RESPONSE");
        rv.setT(BaseType.IDENTIFIER);
        rv.setC(CardinalityType.MULTIPLE);
        // Each addNewV call appends one more v element, giving this response two values, A then C;
        // the read-back checks the count of 2 and that index 1 holds C.
        rv.addNewV().set(XmlString.Factory.newValue("A"));
        rv.addNewV().set(XmlString.Factory.newValue("C"));
        Tsd.Ist.Ov ov = ist.addNewOv();
        ov.setN("SCORE");
        ov.setT(BaseType.FLOAT);
        ov.addNewV().set(XmlString.Factory.newValue("1"));
        ist.addNewIsc().setSp("text");
        // Expects an empty error list before serializing, so any later failure points at writing
        // or parsing rather than at the values built here.
        assertEquals("[]", Samples.errors(doc.getAdssvcRequest().getSaveTestingSessionData()).toString());

        Tsd back = roundTrip(doc).getSaveTestingSessionData().getTsdArray(0);
        assertEquals("L1", back.getLsid());
        assertEquals("SCO1", back.getScid());
        assertEquals(BigInteger.valueOf(3), back.getMseq());
        assertEquals("A1", back.getLaid());
        // Compares instants via getTimeInMillis instead of Calendar equality, so only the moment
        // has to survive the text form, not the calendar's other settings.
        assertEquals(when.getTimeInMillis(), back.getScdt().getTimeInMillis());
        assertEquals(BigInteger.ONE, back.getSocc());
        assertEquals(BigInteger.valueOf(4), back.getCid());
        assertEquals("slow", back.getTtsSpeedValue());
        assertEquals(2, back.sizeOfLevArray());
        assertSame(LmsEventType.LMS_COMMIT, back.getLevArray(0).getE());
        assertFalse(back.getLevArray(0).isSetEdt());
        assertSame(LmsEventType.LMS_INITIALIZE, back.getLevArray(1).getE());
        assertEquals(when.getTimeInMillis(), back.getLevArray(1).getEdt().getTimeInMillis());
        Tsd.Lsv.CmiCore coreBack = back.getLsvArray(0).getCmiCore();
        assertEquals(new BigDecimal("7.5"), coreBack.getScoreRaw());
        assertEquals(BigDecimal.TEN, coreBack.getScoreMax());
        assertEquals("0000:10:00", coreBack.getSessionTime());
        assertSame(Tsd.Lsv.CmiCore.Exit.SUSPEND, coreBack.getExit());
        assertSame(Tsd.Lsv.CmiCore.LessonStatus.COMPLETED, coreBack.getLessonStatus());
        assertEquals(BigInteger.valueOf(2), back.getLsvArray(0).getExtCore().getNumberOfUnscoredItems());
        assertEquals("E2", back.getAstArray(0).getCurEid());
        assertEquals(BigInteger.valueOf(600), back.getAstArray(0).getRemSec());
        Tsd.Ist istBack = back.getIstArray(0);
        assertEquals("I1", istBack.getIid());
        assertEquals("E2", istBack.getEid());
        assertSame(Tsd.Ist.Cst.INCOMPLETE, istBack.getCst());
        // A delta of 0 is exact here because 12.5 is representable in binary floating point
        // without rounding.
        assertEquals(12.5f, istBack.getDur(), 0f);
        assertTrue(istBack.getMrk());
        assertFalse(istBack.getAwd());
        assertEquals("RESPONSE", istBack.getRvArray(0).getN());
        assertSame(BaseType.IDENTIFIER, istBack.getRvArray(0).getT());
        assertSame(CardinalityType.MULTIPLE, istBack.getRvArray(0).getC());
        assertEquals(2, istBack.getRvArray(0).sizeOfVArray());
        // v values are read through a cursor's text value, which gives the element's character
        // content.
        assertEquals("C", istBack.getRvArray(0).getVArray(1).newCursor().getTextValue());
        assertEquals("SCORE", istBack.getOvArray(0).getN());
        assertSame(BaseType.FLOAT, istBack.getOvArray(0).getT());
        // The output variable never had setC called, unlike the response variable, so cardinality
        // stays unset.
        assertFalse(istBack.getOvArray(0).isSetC());
        assertEquals("1", istBack.getOvArray(0).getVArray(0).newCursor().getTextValue());
        assertEquals("text", istBack.getIscArray(0).getSp());
    }

    @Test
    public void feedbackRequestRoundTrips() throws Exception {
        AdssvcRequestDocument doc = AdssvcRequestDocument.Factory.newInstance();
        AdssvcRequest.GetFeedbackData feedback = newRequest(doc).addNewGetFeedbackData();
        feedback.setLsid("L1");
        feedback.setScid("SCO1");
        AdssvcRequest.GetFeedbackData.Lms.Sco sco = feedback.addNewLms().addNewSco();
        sco.setScid("SCO1");
        AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv lsv = sco.addNewLsv();
        AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore core = lsv.addNewCmiCore();
        core.setScoreRaw(new BigDecimal("7"));
        core.setScoreMax(BigDecimal.TEN);
        // In this request exit and lesson status take plain strings and the unscored count takes
        // an int, while the session-save variant above uses enum constants and BigInteger, so the
        // assertions compare strings and an int.
        core.setExit("suspend");
        core.setSessionTime("0000:10:00");
        core.setLessonStatus("completed");
        lsv.addNewExtCore().setNumberOfUnscoredItems(2);

        AdssvcRequest.GetFeedbackData back = roundTrip(doc).getGetFeedbackData();
        assertEquals("L1", back.getLsid());
        assertEquals("SCO1", back.getScid());
        AdssvcRequest.GetFeedbackData.Lms.Sco scoBack = back.getLms().getScoArray(0);
        // Checks there is exactly one sco, so getScoArray(0) above is not hiding extra elements.
        assertEquals(1, back.getLms().sizeOfScoArray());
        assertEquals("SCO1", scoBack.getScid());
        AdssvcRequest.GetFeedbackData.Lms.Sco.Lsv.CmiCore coreBack = scoBack.getLsvArray(0).getCmiCore();
        assertEquals(new BigDecimal("7"), coreBack.getScoreRaw());
        assertEquals(BigDecimal.TEN, coreBack.getScoreMax());
        assertEquals("suspend", coreBack.getExit());
        assertEquals("0000:10:00", coreBack.getSessionTime());
        assertEquals("completed", coreBack.getLessonStatus());
        assertEquals(2, scoBack.getLsvArray(0).getExtCore().getNumberOfUnscoredItems());
    }

    @Test
    public void errorPaths() throws Exception {
        try {
            // A document whose root is a different element must throw XmlException instead of
            // yielding an empty request.
            AdssvcRequestDocument.Factory.parse("<adssvc_response/>");
            fail("another root element parsed as adssvc_request");
        } catch (XmlException expected) {
        }

        AdssvcRequestDocument doc = AdssvcRequestDocument.Factory.parse(Samples.file("adssvc_request.xml"));
        // Confirms the sample has no errors to begin with, so the two errors counted later come
        // only from the edits below.
        assertEquals("[]", Samples.errors(doc).toString());
        XmlCursor cst = doc.getAdssvcRequest().getSaveTestingSessionData().getTsdArray(0).getIstArray(0).newCursor();
        // Writes a cst value outside its enumeration through the cursor, getting past the typed
        // setter that only takes enum constants.
        cst.setAttributeText(new QName("", "cst"), "skipped");
        cst.dispose();
        // Strips the imageid attribute from GetImage so a second, separate error appears.
        doc.getAdssvcRequest().getGetImage().newCursor().removeAttribute(new QName("", "imageid"));
        List<String> errors = Samples.errors(doc);
        // Exactly two errors are expected, the cst one first and the imageid one second; the
        // message list is passed to each assertion so a failure shows every error.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("skipped"));
        assertTrue(errors.toString(), errors.get(1).contains("imageid"));

        // Lookup by string returns null for a value outside the enumeration, which matches the
        // validation error for skipped.
        assertNull(Tsd.Ist.Cst.Enum.forString("skipped"));
        // Looking up by the INT_ constant must return the same shared enum instance, hence
        // assertSame rather than assertEquals.
        assertSame(Tsd.Ist.Cst.COMPLETED, Tsd.Ist.Cst.Enum.forInt(Tsd.Ist.Cst.INT_COMPLETED));
        assertSame(Tsd.Lsv.CmiCore.Exit.X, Tsd.Lsv.CmiCore.Exit.Enum.forString(""));
        assertSame(Tsd.Lsv.CmiCore.Exit.LOGOUT, Tsd.Lsv.CmiCore.Exit.Enum.forInt(Tsd.Lsv.CmiCore.Exit.INT_LOGOUT));

    }
}
