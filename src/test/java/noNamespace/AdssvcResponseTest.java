/*
 * Checks the generated XMLBeans bindings for the ADS response message in three ways: reading a
 * sample file, building a document with the Factory and parsing its xmlText back, and catching bad
 * input. Each test starts from AdssvcResponseDocument.Factory, either parse or newInstance, and
 * asks Samples.errors for the validation messages, which must be an empty list before any value is
 * checked. The error test changes a parsed sample through XmlCursor so that exactly two validation
 * errors appear, then tries the Enum lookups the bindings give for status values.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import noNamespace.AdssvcResponseDocument.AdssvcResponse;

/** Job 7: ADS responses of each request kind, read from a sample and built through the Factory. */
public class AdssvcResponseTest {
    @Test
    public void everyResponseKindReadsBack() throws Exception {
        AdssvcResponseDocument doc = AdssvcResponseDocument.Factory.parse(Samples.file("adssvc_response.xml"));
        // Samples.errors returns the listener messages as a list, so comparing its toString with
        // "[]" checks that the sample is valid and also prints every message when it is not.
        assertEquals("[]", Samples.errors(doc).toString());
        AdssvcResponse response = doc.getAdssvcResponse();

        // The sample holds two tsd entries under save_testing_session_data: the first succeeds and
        // points to a next sco, and the second fails and has an error child instead of next_sco.
        AdssvcResponse.SaveTestingSessionData.Tsd[] tsds = response.getSaveTestingSessionData().getTsdArray();
        assertEquals(2, tsds.length);
        // assertSame works for status values because the binding's Enum constants are shared
        // singletons, so getStatus returns the same constant object and not a new one.
        assertSame(AdssvcResponse.SaveTestingSessionData.Tsd.Status.OK, tsds[0].getStatus());
        assertEquals("SCO2", tsds[0].getNextSco().getId());
        assertEquals("ADS2", tsds[0].getNextSco().getAdsid());
        assertFalse(tsds[0].isSetError());
        assertEquals("L1", tsds[0].getLsid());
        assertEquals("SCO1", tsds[0].getScid());
        // mseq maps to BigInteger, so the expected value must be BigInteger.valueOf(3); an Integer
        // 3 would never be equal to it.
        assertEquals(BigInteger.valueOf(3), tsds[0].getMseq());
        assertSame(AdssvcResponse.SaveTestingSessionData.Tsd.Status.INVALID_MSEQ, tsds[1].getStatus());
        assertFalse(tsds[1].isSetNextSco());
        assertEquals("mseq", tsds[1].getError().getErrorElement());
        assertEquals("out of order", tsds[1].getError().getErrorDetail());
        assertEquals("save", tsds[1].getError().getMethod());

        AdssvcResponse.CompleteTutorial tutorial = response.getCompleteTutorial();
        assertSame(AdssvcResponse.CompleteTutorial.Status.INVALID_LSID, tutorial.getStatus());
        assertEquals("L9", tutorial.getLsid());
        assertEquals(BigInteger.valueOf(6), tutorial.getMseq());

        AdssvcResponse.UploadAuditFile.Tsd upload = response.getUploadAuditFile().getTsd();
        assertSame(AdssvcResponse.UploadAuditFile.Tsd.Status.AUDIT_EXISTS, upload.getStatus());
        // Each enum constant also has an int code, and intValue of the parsed constant must match
        // its INT_ field, which is the code that forInt looks up in errorPaths.
        assertEquals(AdssvcResponse.UploadAuditFile.Tsd.Status.INT_AUDIT_EXISTS, upload.getStatus().intValue());
        assertEquals("L1", upload.getLsid());
        assertEquals("SCO1", upload.getScid());

        AdssvcResponse.WriteToAuditFile.Tsd write = response.getWriteToAuditFile().getTsd();
        assertSame(AdssvcResponse.WriteToAuditFile.Tsd.Status.OK, write.getStatus());
        assertEquals("L1", write.getLsid());
        // The valid sample has no scid on write_to_audit_file's tsd, so scid is optional there
        // while lsid is present.
        assertFalse(write.isSetScid());

        assertSame(AdssvcResponse.TmsStatus.Status.ERROR, response.getTmsStatus().getStatus());
        assertEquals("ST1", response.getGetSubtest().getSubtestid());
        // content is a binary element, and getContent gives the decoded bytes, so the expected
        // value is the raw ASCII bytes of the word and not its encoded text.
        assertArrayEquals("hello".getBytes("US-ASCII"), response.getGetSubtest().getContent());
        assertEquals("IT1", response.getDownloadItem().getItemid());
        assertFalse(response.getDownloadItem().isSetContent());
        assertEquals("itemid", response.getDownloadItem().getError().getErrorElement());
        // An absent optional child reads back as null from its plain getter; isSet is the way to
        // test whether it is present.
        assertNull(response.getDownloadItem().getError().getErrorDetail());
    }

    @Test
    public void builtResponseSerializesAndParsesBack() throws Exception {
        // Builds the same tree from nothing: addNew creates each child element, the setters fill
        // in values, and the document must validate before it is serialized.
        AdssvcResponseDocument doc = AdssvcResponseDocument.Factory.newInstance();
        AdssvcResponse response = doc.addNewAdssvcResponse();
        AdssvcResponse.SaveTestingSessionData.Tsd tsd = response.addNewSaveTestingSessionData().addNewTsd();
        tsd.addNewNextSco().setId("SCO3");
        tsd.setLsid("L2");
        tsd.setScid("SCO2");
        tsd.setMseq(BigInteger.TEN);
        tsd.setStatus(AdssvcResponse.SaveTestingSessionData.Tsd.Status.INVALID_CID);
        AdssvcResponse.CompleteTutorial tutorial = response.addNewCompleteTutorial();
        tutorial.setLsid("L2");
        tutorial.setMseq(BigInteger.ONE);
        tutorial.setStatus(AdssvcResponse.CompleteTutorial.Status.OK);
        AdssvcResponse.UploadAuditFile.Tsd upload = response.addNewUploadAuditFile().addNewTsd();
        upload.setLsid("L2");
        upload.setScid("SCO2");
        upload.setStatus(AdssvcResponse.UploadAuditFile.Tsd.Status.OTHER_ERROR);
        upload.addNewError().setErrorElement("disk");
        AdssvcResponse.WriteToAuditFile.Tsd write = response.addNewWriteToAuditFile().addNewTsd();
        write.setLsid("L2");
        write.setScid("SCO2");
        write.setStatus(AdssvcResponse.WriteToAuditFile.Tsd.Status.INVALID_LSV);
        response.addNewTmsStatus().setStatus(AdssvcResponse.TmsStatus.Status.OK);
        response.addNewGetSubtest().setSubtestid("ST2");
        // getGetSubtest returns the element added on the line before, so setContent goes onto that
        // same get_subtest.
        response.getGetSubtest().setContent(new byte[] { 1, 2, 3 });
        response.addNewDownloadItem().setItemid("IT2");
        // Validation passes even though download_item has only itemid, so its content and error
        // children are optional.
        assertEquals("[]", Samples.errors(doc).toString());

        // xmlText serializes the whole document to a string, and parsing that string shows each
        // value survives the text form and not only the in-memory tree.
        AdssvcResponse back = AdssvcResponseDocument.Factory.parse(doc.xmlText()).getAdssvcResponse();
        AdssvcResponse.SaveTestingSessionData.Tsd tsdBack = back.getSaveTestingSessionData().getTsdArray(0);
        // Only one tsd was added, so the array size is 1 and index 0 is that entry.
        assertEquals(1, back.getSaveTestingSessionData().sizeOfTsdArray());
        assertEquals("SCO3", tsdBack.getNextSco().getId());
        assertEquals("L2", tsdBack.getLsid());
        assertEquals("SCO2", tsdBack.getScid());
        assertEquals(BigInteger.TEN, tsdBack.getMseq());
        assertSame(AdssvcResponse.SaveTestingSessionData.Tsd.Status.INVALID_CID, tsdBack.getStatus());
        assertSame(AdssvcResponse.CompleteTutorial.Status.OK, back.getCompleteTutorial().getStatus());
        assertEquals(BigInteger.ONE, back.getCompleteTutorial().getMseq());
        assertSame(AdssvcResponse.UploadAuditFile.Tsd.Status.OTHER_ERROR, back.getUploadAuditFile().getTsd().getStatus());
        assertEquals("disk", back.getUploadAuditFile().getTsd().getError().getErrorElement());
        assertSame(AdssvcResponse.WriteToAuditFile.Tsd.Status.INVALID_LSV, back.getWriteToAuditFile().getTsd().getStatus());
        assertEquals("SCO2", back.getWriteToAuditFile().getTsd().getScid());
        assertSame(AdssvcResponse.TmsStatus.Status.OK, back.getTmsStatus().getStatus());
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getGetSubtest().getContent());
        assertEquals("IT2", back.getDownloadItem().getItemid());
    }

    @Test
    public void errorPaths() throws Exception {
        // A document with a different root element must fail at parse time with XmlException,
        // before any validation; fail is reached only if parse accepts it.
        try {
            AdssvcResponseDocument.Factory.parse("<adssvc_request method=\"m\" token=\"t\"/>");
            fail("another root element parsed as adssvc_response");
        } catch (XmlException expected) {
        }

        AdssvcResponseDocument doc = AdssvcResponseDocument.Factory.parse(Samples.file("adssvc_response.xml"));
        // Two edits cause two errors: the first tsd gets a status value that is valid for
        // upload_audit_file's tsd but not for this one, and complete_tutorial loses its required
        // status attribute.
        XmlCursor tsd = doc.getAdssvcResponse().getSaveTestingSessionData().getTsdArray(0).newCursor();
        tsd.setAttributeText(new QName("", "status"), "audit_exists");
        tsd.dispose();
        doc.getAdssvcResponse().getCompleteTutorial().newCursor().removeAttribute(new QName("", "status"));
        List<String> errors = Samples.errors(doc);
        // errors.toString() is the failure message, so a mismatch shows every message; the checks
        // below expect the bad tsd status first and the missing attribute second.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("audit_exists"));
        assertTrue(errors.toString(), errors.get(1).contains("status"));

        // forString gives null for a string outside this enumeration, even though the same string
        // is a valid value in another status type.
        assertNull(AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum.forString("audit_exists"));
        assertSame(AdssvcResponse.UploadAuditFile.Tsd.Status.OTHER_ERROR,
                AdssvcResponse.UploadAuditFile.Tsd.Status.Enum.forInt(AdssvcResponse.UploadAuditFile.Tsd.Status.INT_OTHER_ERROR));
        // The literal 9 must map to OTHER_ERROR in the save_testing_session_data status, so
        // reordering or inserting values in that enumeration changes this result.
        assertSame(AdssvcResponse.SaveTestingSessionData.Tsd.Status.OTHER_ERROR,
                AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum.forInt(9));
    }
}
