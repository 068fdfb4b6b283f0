/*
 * Tests four smaller message bindings: student feedback data, error, ads_svc and v. For each one
 * the test parses a sample or an inline string, checks the typed getters, then builds a document
 * with the Factory and parses its xmlText back. assertRejected wraps a parse in a lambda so that
 * every wrong-root case shares one try, fail and catch, and it passes only when the parse throws
 * XmlException. The last test feeds in documents that parse but break the schema, and checks the
 * leading messages that Samples.errors collects.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import noNamespace.StudentFeedbackDataDocument.StudentFeedbackData;

/** Jobs 8 to 11: student feedback data, error, ads_svc and v documents; then their error paths. */
public class DocumentsTest {
    /**
     * A callback like Runnable whose run may throw the checked XmlException, which Runnable's run
     * cannot do, so parse calls fit in a lambda.
     */
    private interface Parse {
        void run() throws XmlException;
    }

    /**
     * Any other exception, and the AssertionError from fail, is not caught here and so fails the
     * calling test.
     */
    private static void assertRejected(Parse parse) {
        try {
            parse.run();
            fail("a message with another root element parsed");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void studentFeedbackDataReadsAndBuilds() throws Exception {
        // student_feedback_data mixes value types: code is a BigInteger and the scores are
        // BigDecimal, so the expected values use those classes.
        StudentFeedbackData data = StudentFeedbackDataDocument.Factory.parse(Samples.file("student_feedback_data.xml"))
                .getStudentFeedbackData();
        assertEquals("L1", data.getLsid());
        assertEquals("OK", data.getStatus());
        assertEquals(BigInteger.ZERO, data.getCode());
        assertEquals("Jane Doe", data.getTestingSessionData().getStudentName());
        assertEquals("TI1", data.getTitle().getId());
        assertEquals("Grade 5 Reading", data.getTitle().getName());
        assertEquals(2, data.getTitle().sizeOfScoArray());
        // seq is read as a String, so "2" is compared as text and not as a number.
        assertEquals("2", data.getTitle().getScoArray(1).getSeq());
        assertEquals("Part 2", data.getTitle().getScoArray(1).getTitle());
        assertEquals("SCO2", data.getTitle().getScoArray(1).getId());
        StudentFeedbackData.Lms.Sco sco = data.getLms().getScoArray(0);
        assertEquals("SCO1", sco.getScid());
        // BigDecimal equals also compares scale, so new BigDecimal("7") only matches a value
        // written with no fractional part; 7.0 would not be equal.
        assertEquals(new BigDecimal("7"), sco.getLsv().getCmiCore().getScoreRaw());
        assertEquals(BigDecimal.TEN, sco.getLsv().getCmiCore().getScoreMax());
        assertEquals(BigInteger.ONE, sco.getLsv().getExtCore().getNumberOfUnscoredItems());

        StudentFeedbackDataDocument doc = StudentFeedbackDataDocument.Factory.newInstance();
        StudentFeedbackData built = doc.addNewStudentFeedbackData();
        built.setLsid("L2");
        built.setStatus("OK");
        built.addNewTestingSessionData().setStudentName("Sam");
        built.addNewTitle().setName("T");
        // addNewSco appends the first sco, so getScoArray(0) on the next line is the same element
        // whose lsv was just created.
        StudentFeedbackData.Lms.Sco.Lsv lsv = built.addNewLms().addNewSco().addNewLsv();
        built.getLms().getScoArray(0).setScid("SCO9");
        lsv.addNewCmiCore().setScoreRaw(BigDecimal.ONE);
        lsv.getCmiCore().setScoreMax(BigDecimal.ONE);
        lsv.addNewExtCore().setNumberOfUnscoredItems(BigInteger.ZERO);
        // The built document validates without code, so code is optional, and isSetCode after the
        // round trip shows that nothing was written for it.
        assertEquals("[]", Samples.errors(doc).toString());
        StudentFeedbackData back = StudentFeedbackDataDocument.Factory.parse(doc.xmlText()).getStudentFeedbackData();
        assertFalse(back.isSetCode());
        assertEquals("Sam", back.getTestingSessionData().getStudentName());
        assertEquals("SCO9", back.getLms().getScoArray(0).getScid());
        assertEquals(BigDecimal.ONE, back.getLms().getScoArray(0).getLsv().getCmiCore().getScoreRaw());
    }

    @Test
    public void errorDocumentReadsAndBuilds() throws Exception {
        // status is a plain string here, so "400" is compared as text.
        ErrorDocument.Error error = ErrorDocument.Factory.parse(
                "<error method=\"login\" status=\"400\"><error_element>user_name</error_element>"
                + "<error_detail>unknown user</error_detail></error>").getError();
        assertEquals("user_name", error.getErrorElement());
        assertEquals("unknown user", error.getErrorDetail());
        assertEquals("login", error.getMethod());
        assertEquals("400", error.getStatus());

        ErrorDocument doc = ErrorDocument.Factory.newInstance();
        doc.addNewError().setErrorElement("token");
        ErrorDocument.Error back = ErrorDocument.Factory.parse(doc.xmlText()).getError();
        assertEquals("token", back.getErrorElement());
        // Only error_element was set, so the other child and both attributes stay unset after
        // serializing and parsing.
        assertFalse(back.isSetErrorDetail());
        assertFalse(back.isSetMethod());
        assertFalse(back.isSetStatus());
    }

    @Test
    public void adsSvcDocumentReadsAndBuilds() throws Exception {
        AdsSvcDocument.AdsSvc.Response response = AdsSvcDocument.Factory.parse(
                "<ads_svc><response method=\"get_item\" status=\"error\" code=\"500\"><err_msg><b>down</b></err_msg>"
                + "</response></ads_svc>").getAdsSvc().getResponse();
        assertEquals("get_item", response.getMethod());
        assertEquals("error", response.getStatus());
        assertEquals(BigInteger.valueOf(500), response.getCode());
        // err_msg holds markup, so its text is read through a cursor, and getTextValue joins the
        // text of nested elements such as the b child.
        XmlCursor message = response.getErrMsg().newCursor();
        assertEquals("down", message.getTextValue());
        message.dispose();

        AdsSvcDocument doc = AdsSvcDocument.Factory.newInstance();
        AdsSvcDocument.AdsSvc.Response built = doc.addNewAdsSvc().addNewResponse();
        built.setMethod("m");
        built.setStatus("OK");
        built.setCode(BigInteger.valueOf(200));
        built.addNewErrMsg();
        assertEquals("[]", Samples.errors(doc).toString());
        assertEquals(BigInteger.valueOf(200), AdsSvcDocument.Factory.parse(doc.xmlText()).getAdsSvc().getResponse().getCode());
    }

    @Test
    public void vDocumentHoldsAnyContent() throws Exception {
        // v accepts any content: its child element is reached by moving a cursor into it, and
        // validate still passes.
        VDocument doc = VDocument.Factory.parse("<v><choice id=\"A\">first</choice></v>");
        XmlCursor cursor = doc.getV().newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals("choice", cursor.getName().getLocalPart());
        assertEquals("first", cursor.getTextValue());
        cursor.dispose();
        assertTrue(doc.validate());

        VDocument built = VDocument.Factory.newInstance();
        // set copies a simple string value into v, which replaces its content with the text B.
        built.addNewV().set(XmlString.Factory.newValue("B"));
        XmlCursor back = VDocument.Factory.parse(built.xmlText()).getV().newCursor();
        assertEquals("B", back.getTextValue());
        back.dispose();
    }

    @Test
    public void errorPaths() throws Exception {
        // Each line pairs a Factory with the root element of a different document type.
        assertRejected(() -> StudentFeedbackDataDocument.Factory.parse("<ads_svc/>"));
        assertRejected(() -> AdsSvcDocument.Factory.parse("<error/>"));
        assertRejected(() -> ErrorDocument.Factory.parse("<v/>"));
        assertRejected(() -> VDocument.Factory.parse("<student_feedback_data/>"));

        // This document parses but breaks two rules: code holds a non-numeric value, and the
        // required title is missing; the messages must mention decimal and title in that order.
        List<String> errors = Samples.errors(StudentFeedbackDataDocument.Factory.parse(
                "<student_feedback_data lsid=\"L\" status=\"OK\" code=\"x\"><testing_session_data student_name=\"S\"/>"
                + "<lms/></student_feedback_data>"));
        assertTrue(errors.toString(), errors.get(0).contains("decimal"));
        assertTrue(errors.toString(), errors.get(1).contains("title"));
        // An error element with only error_detail lacks its required error_element.
        errors = Samples.errors(ErrorDocument.Factory.parse("<error><error_detail>d</error_detail></error>"));
        assertTrue(errors.toString(), errors.get(0).contains("error_element"));
        // Leaving out only the code attribute gives exactly one error, so method, status and
        // err_msg are enough for the rest of response.
        errors = Samples.errors(AdsSvcDocument.Factory.parse("<ads_svc><response method=\"m\" status=\"s\"><err_msg/></response></ads_svc>"));
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("code"));
    }
}
