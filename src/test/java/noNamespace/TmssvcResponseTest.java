/*
 * Checks the TMS login response binding, the largest message here, by walking a parsed sample
 * through every nested part: ambiance, student data and accommodations, tutorial, manifest with
 * its sco list, and consolidated restart data with item states. A second test builds a sparse
 * response with addNew calls, appends to and inserts into a repeated string list, and reads the
 * result back after xmlText. The error test changes a parsed sample through cursors to cause one
 * bad enumeration value and one missing element, then tries the Enum lookup methods.
 */
package noNamespace;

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

import noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse;

/** Job 2: the TMS login response, read part by part from a sample and built; then its error paths. */
public class TmssvcResponseTest {
    @Test
    public void loginResponseReadsEveryPart() throws Exception {
        TmssvcResponseDocument doc = TmssvcResponseDocument.Factory.parse(Samples.file("tmssvc_response.xml"));
        assertEquals("login", doc.getTmssvcResponse().getMethod());
        LoginResponse login = doc.getTmssvcResponse().getLoginResponse();
        assertEquals("L1", login.getLsid());
        assertEquals("A1", login.getLaid());
        // restart_flag is a boolean, so the getter returns a primitive that assertTrue reads
        // directly.
        assertTrue(login.getRestartFlag());
        assertEquals(BigInteger.valueOf(2), login.getRestartNumber());
        assertEquals(BigInteger.valueOf(77), login.getRandomDistractorSeedNumber());
        assertEquals("fast", login.getTtsSpeedValue());
        // Status code constants are named with an X_ prefix, because a Java name cannot begin with
        // a digit.
        assertSame(LoginResponse.Status.StatusCode.X_200, login.getStatus().getStatusCode());

        assertTrue(login.getAmbiance().isSetLogo());
        // logo holds any child markup, so a cursor steps into it to find the img element.
        XmlCursor logo = login.getAmbiance().getLogo().newCursor();
        assertTrue(logo.toFirstChild());
        assertEquals("img", logo.getName().getLocalPart());
        logo.dispose();
        assertEquals("#ffffff", login.getAmbiance().getStereotypeStyle().getBgcolor());
        assertEquals("#000000", login.getAmbiance().getStereotypeStyle().getFontColor());

        LoginResponse.TestingSessionData session = login.getTestingSessionData();
        assertEquals("S1", session.getCmiCore().getStudentId());
        assertEquals("Doe", session.getCmiCore().getStudentLastName());
        assertEquals("Jane", session.getCmiCore().getStudentFirstName());
        assertEquals("Q", session.getCmiCore().getStudentMiddleName());
        LoginResponse.TestingSessionData.LmsStudentAccommodations acc = session.getLmsStudentAccommodations();
        assertTrue(acc.getCalculator());
        assertFalse(acc.getMagnifier());
        assertTrue(acc.getScreenReader());
        assertFalse(acc.getUntimed());
        assertTrue(acc.getRestBreak());
        assertFalse(acc.getHighlighter());
        // The sample has two stereotype_style entries, and index 1 is the second one.
        assertEquals(2, acc.sizeOfStereotypeStyleArray());
        LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle style = acc.getStereotypeStyleArray(1);
        assertSame(StereotypeType.STIMULUS, style.getStereotype());
        assertEquals("#dddddd", style.getBgcolor());
        assertEquals("#222222", style.getFontColor());
        // font_magnification is a float, and the zero delta demands an exact match, which 2.0
        // meets because binary represents it exactly.
        assertEquals(2.0f, style.getFontMagnification(), 0f);

        assertEquals(BigInteger.ONE, login.getTutorial().getDeliverTutorial());
        assertEquals("http://localhost/tutorial", login.getTutorial().getTutorialUrl());

        LoginResponse.Manifest manifest = login.getManifest();
        assertEquals("Grade 5 Reading", manifest.getTitle());
        assertEquals("FB1", manifest.getFeedback().getId());
        assertEquals("T1", manifest.getTerminator().getId());
        assertEquals(2, manifest.sizeOfScoArray());
        LoginResponse.Manifest.Sco sco = manifest.getScoArray(0);
        assertEquals("SCO1", sco.getId());
        assertEquals("ADS1", sco.getAdsid());
        assertEquals("Part 1", sco.getTitle());
        assertSame(EntryType.AB_INITIO, sco.getCmiCoreEntry());
        assertEquals(BigInteger.valueOf(45), sco.getScoDurationMinutes());
        assertSame(LoginResponse.Manifest.Sco.ScoUnitType.SUBTEST, sco.getScoUnitType());
        // The question number offset is read as a String, so "0" is compared as text.
        assertEquals("0", sco.getScoUnitQuestionNumberOffset());
        assertFalse(sco.getForceLogout());
        assertEquals("0000:00:00", sco.getCmiCoreTotalTime());
        assertEquals("H1", sco.getAsmtHash());
        assertEquals("K1", sco.getAsmtEncryptionKey());
        assertEquals("K2", sco.getItemEncryptionKey());
        LoginResponse.Manifest.Sco second = manifest.getScoArray(1);
        assertSame(EntryType.RESUME, second.getCmiCoreEntry());
        assertSame(LoginResponse.Manifest.Sco.ScoUnitType.SECTION, second.getScoUnitType());
        // The second sco leaves out adsid and force_logout, so both are optional.
        assertFalse(second.isSetAdsid());
        assertFalse(second.isSetForceLogout());

        LoginResponse.ConsolidatedRestartData.Tsd tsd = login.getConsolidatedRestartData().getTsdArray(0);
        assertEquals("L1", tsd.getLsid());
        assertEquals("SCO2", tsd.getScid());
        assertEquals("ist", tsd.getErrorArray(0).getErrorElement());
        assertEquals("partial", tsd.getErrorArray(0).getErrorDetail());
        assertEquals("restart", tsd.getErrorArray(0).getMethod());
        assertEquals("warn", tsd.getErrorArray(0).getStatus());
        assertEquals("E7", tsd.getAstArray(0).getCurEid());
        // rem_sec is a float, and 120.5 is exact in binary, so the zero delta still matches.
        assertEquals(120.5f, tsd.getAstArray(0).getRemSec(), 0f);
        assertEquals(2, tsd.sizeOfSpArray());
        // sp is a repeated string element, so getSpArray(i) returns plain Strings.
        assertEquals("page-4", tsd.getSpArray(1));
        LoginResponse.ConsolidatedRestartData.Tsd.Ist ist = tsd.getIstArray(0);
        assertEquals("I1", ist.getIid());
        assertEquals("E7", ist.getEid());
        assertSame(LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.INCOMPLETE, ist.getCst());
        assertEquals(30, ist.getDur());
        assertEquals("1", ist.getMrk());
        assertEquals("0", ist.getAwd());
        assertEquals("A", ist.getRvArray(0).getV());
        assertEquals("RESPONSE", ist.getRvArray(0).getN());
        assertSame(BaseType.IDENTIFIER, ist.getRvArray(0).getT());
        assertSame(CardinalityType.SINGLE, ist.getRvArray(0).getC());
        // ov values stay as strings whatever their base type says, so FLOAT here does not turn
        // "0.5" into a number.
        assertEquals("0.5", ist.getOvArray(0).getV());
        assertEquals("SCORE", ist.getOvArray(0).getN());
        assertSame(BaseType.FLOAT, ist.getOvArray(0).getT());
        assertEquals(1, ist.sizeOfIscArray());
        assertEquals("ctb.png", login.getBranding().getTdclogo());
    }

    @Test
    public void builtLoginResponseParsesBack() throws Exception {
        TmssvcResponseDocument doc = TmssvcResponseDocument.Factory.newInstance();
        TmssvcResponseDocument.TmssvcResponse response = doc.addNewTmssvcResponse();
        response.setMethod("login");
        LoginResponse login = response.addNewLoginResponse();
        login.setLsid("L2");
        // Setting false still writes the attribute, so isSetRestartFlag is true after the round
        // trip; an explicit false is not the same as an absent flag.
        login.setRestartFlag(false);
        login.addNewStatus().setStatusCode(LoginResponse.Status.StatusCode.X_471);
        login.addNewTestingSessionData().addNewCmiCore().setStudentMiddleName("M");
        login.getTestingSessionData().addNewLmsStudentAccommodations().addNewStereotypeStyle()
                .setStereotype(StereotypeType.ANSWER);
        login.addNewTutorial().setDeliverTutorial(BigInteger.ZERO);
        login.addNewManifest().setTitle("T");
        login.getManifest().addNewFeedback().setId("F");
        login.getManifest().addNewTerminator().setId("X");
        // addSp appends "one", then insertSp(0, ...) puts "zero" in front of it, so the read-back
        // order is zero, then one.
        login.addNewConsolidatedRestartData().addNewTsd().addSp("one");
        login.getConsolidatedRestartData().getTsdArray(0).insertSp(0, "zero");
        login.addNewBranding().setTdclogo("logo.png");

        LoginResponse back = TmssvcResponseDocument.Factory.parse(doc.xmlText()).getTmssvcResponse().getLoginResponse();
        assertEquals("L2", back.getLsid());
        assertTrue(back.isSetRestartFlag());
        assertFalse(back.getRestartFlag());
        // ambiance was never added, so it is absent after parsing.
        assertFalse(back.isSetAmbiance());
        assertSame(LoginResponse.Status.StatusCode.X_471, back.getStatus().getStatusCode());
        assertEquals("M", back.getTestingSessionData().getCmiCore().getStudentMiddleName());
        assertSame(StereotypeType.ANSWER,
                back.getTestingSessionData().getLmsStudentAccommodations().getStereotypeStyleArray(0).getStereotype());
        assertEquals(BigInteger.ZERO, back.getTutorial().getDeliverTutorial());
        assertEquals("T", back.getManifest().getTitle());
        assertEquals("zero", back.getConsolidatedRestartData().getTsdArray(0).getSpArray(0));
        assertEquals("one", back.getConsolidatedRestartData().getTsdArray(0).getSpArray(1));
        assertEquals("logo.png", back.getBranding().getTdclogo());
    }

    @Test
    public void errorPaths() throws Exception {
        try {
            TmssvcResponseDocument.Factory.parse("<tmssvc_request method=\"login\"/>");
            fail("another root element parsed as tmssvc_response");
        } catch (XmlException expected) {
        }

        TmssvcResponseDocument doc = TmssvcResponseDocument.Factory.parse(Samples.file("tmssvc_response.xml"));
        // Two edits: status_code gets a value outside its enumeration, and removeXml deletes the
        // terminator element from the manifest; the two errors are expected in that order.
        XmlCursor status = doc.getTmssvcResponse().getLoginResponse().getStatus().newCursor();
        status.setAttributeText(new QName("", "status_code"), "404");
        status.dispose();
        doc.getTmssvcResponse().getLoginResponse().getManifest().getTerminator().newCursor().removeXml();
        List<String> errors = Samples.errors(doc);
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("404"));
        assertTrue(errors.toString(), errors.get(1).contains("terminator"));

        // forString returns null for a code string that the enumeration does not list.
        assertNull(LoginResponse.Status.StatusCode.Enum.forString("404"));
        assertSame(LoginResponse.Status.StatusCode.X_450,
                LoginResponse.Status.StatusCode.Enum.forInt(LoginResponse.Status.StatusCode.INT_X_450));
        assertSame(LoginResponse.Manifest.Sco.ScoUnitType.SECTION,
                LoginResponse.Manifest.Sco.ScoUnitType.Enum.forInt(LoginResponse.Manifest.Sco.ScoUnitType.INT_SECTION));
        // The empty string is a listed EntryType value and maps to the constant X.
        assertSame(EntryType.X, EntryType.Enum.forString(""));
        // footer is not a StereotypeType value, so the lookup gives null.
        assertNull(StereotypeType.Enum.forString("footer"));

    }
}
