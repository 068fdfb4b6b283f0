/*
 * Tests generated XMLBeans types for the tmssvc and adssvc schemas. A login request is parsed from
 * a string literal and checked through the Samples error list, both as given and after cursor
 * edits. A response read from a sample file is pulled through a validating stream, which must
 * throw once an attribute is changed. Enum lookups and root-element rejection are probed directly.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Job 12: validation with an error listener, good and bad, and through a validating stream. The stream
 * is read over an adssvc_response: XMLBeans 1.0.4's validating stream joins the values of one element's
 * attributes before it checks them, so it also fails valid elements whose later attributes are not strings.
 */
public class ValidationTest {
    /**
     * A complete, valid login request. Each test parses it afresh, so cursor edits to one document
     * never reach another.
     */
    private static final String LOGIN = "<tmssvc_request method=\"login\"><login_request user_name=\"u\" password=\"p\""
            + " access_code=\"A\" os_enum=\"mac\" browser_agent_enum=\"safari\" token=\"t\"/></tmssvc_request>";

    /**
     * Pulls every event from the stream and counts them. The validating stream reports faults as
     * an XMLStreamException thrown from this loop, so reading to the end is what runs the check.
     */
    private static int readThrough(XMLInputStream stream) throws XMLStreamException {
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        return events;
    }

    @Test
    public void goodAndBadLoginRequests() throws Exception {
        TmssvcRequestDocument good = TmssvcRequestDocument.Factory.parse(LOGIN);
        assertEquals("[]", Samples.errors(good).toString());

        TmssvcRequestDocument bad = TmssvcRequestDocument.Factory.parse(LOGIN);
        // The cursor sits on login_request itself, so the attribute edits land on that element.
        XmlCursor login = bad.getTmssvcRequest().getLoginRequest().newCursor();
        // These two edits are separate faults, an enumeration value outside the set and a dropped
        // attribute. Each must yield its own error, asserted in this order.
        login.setAttributeText(new QName("", "os_enum"), "beos");
        login.removeAttribute(new QName("", "user_name"));
        login.dispose();
        List<String> errors = Samples.errors(bad);
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.get(0).contains("beos"));
        assertTrue(errors.toString(), errors.get(1).contains("user_name"));
    }

    @Test
    public void validatingStreamOverGoodAndBadResponses() throws Exception {
        AdssvcResponseDocument good = AdssvcResponseDocument.Factory.parse(Samples.file("adssvc_response.xml"));
        // A valid response must stream to the end without throwing and give at least one event.
        assertTrue(readThrough(AdssvcResponseDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream())) > 0);

        AdssvcResponseDocument bad = AdssvcResponseDocument.Factory.parse(Samples.file("adssvc_response.xml"));
        // The bad value is later looked for in the stream's error message.
        bad.getAdssvcResponse().getTmsStatus().newCursor().setAttributeText(new QName("", "status"), "busy");
        try {
            readThrough(AdssvcResponseDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("an invalid adssvc_response read through a validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("busy"));
        }
    }

    @Test
    public void loginRequestErrorPaths() throws Exception {
        try {
            // Parsing must fail with XmlException when the root element is not tmssvc_request.
            TmssvcRequestDocument.Factory.parse("<tmssvc_response method=\"login\"/>");
            fail("another root element parsed as tmssvc_request");
        } catch (XmlException expected) {
        }
        // forString gives null for a name outside the enumeration. forInt maps an INT_ constant
        // back to the one shared instance, which is why assertSame holds.
        assertNull(OperatingSystemType.Enum.forString("beos"));
        assertSame(OperatingSystemType.MAC, OperatingSystemType.Enum.forInt(OperatingSystemType.INT_MAC));
        assertNull(BrowserAgentType.Enum.forString("opera"));
        assertSame(BrowserAgentType.SAFARI, BrowserAgentType.Enum.forInt(BrowserAgentType.INT_SAFARI));
    }
}
