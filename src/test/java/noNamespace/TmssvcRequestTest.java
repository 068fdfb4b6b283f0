/*
 * Builds a login request through the Factory and sets every field of login_request. It then
 * validates the document, serializes it with xmlText and parses the text back to compare each
 * value. The last steps check that unsetting one optional attribute leaves another in place.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

/** Job 1: the TMS login request, built, serialized and parsed back. */
public class TmssvcRequestTest {
    @Test
    public void loginRequestRoundTrips() throws Exception {
        // The calendar is cleared and set in UTC so that no local offset or leftover milliseconds
        // change getTimeInMillis; the check below compares instants, because Calendar equals would
        // also compare the zone and other settings.
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2026, Calendar.DECEMBER, 12, 8, 30, 15);

        TmssvcRequestDocument doc = TmssvcRequestDocument.Factory.newInstance();
        TmssvcRequestDocument.TmssvcRequest request = doc.addNewTmssvcRequest();
        request.setMethod("login");
        TmssvcRequestDocument.TmssvcRequest.LoginRequest login = request.addNewLoginRequest();
        login.setUserName("student1");
        login.setPassword("secret");
        login.setAccessCode("ABC123");
        // The OS and browser fields take shared enum types from the schema, set through the
        // setters with the Enum suffix.
        login.setOsEnum(OperatingSystemType.LINUX);
        login.setBrowserAgentEnum(BrowserAgentType.FIREFOX);
        login.setUserAgentString("Mozilla/5.0");
        login.setSdsDateTime(when);
        login.setSdsId("SDS-9");
        login.setToken("tok-1");
        assertTrue(doc.validate());

        TmssvcRequestDocument parsed = TmssvcRequestDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals("login", parsed.getTmssvcRequest().getMethod());
        TmssvcRequestDocument.TmssvcRequest.LoginRequest back = parsed.getTmssvcRequest().getLoginRequest();
        assertEquals("student1", back.getUserName());
        assertEquals("secret", back.getPassword());
        assertEquals("ABC123", back.getAccessCode());
        assertSame(OperatingSystemType.LINUX, back.getOsEnum());
        assertSame(BrowserAgentType.FIREFOX, back.getBrowserAgentEnum());
        assertEquals("Mozilla/5.0", back.getUserAgentString());
        assertEquals(when.getTimeInMillis(), back.getSdsDateTime().getTimeInMillis());
        assertEquals("SDS-9", back.getSdsId());
        assertEquals("tok-1", back.getToken());

        // The attribute is removed from the parsed copy only, so doc keeps its os value.
        back.unsetOsEnum();
        assertFalse(back.isSetOsEnum());
        assertTrue(back.isSetBrowserAgentEnum());
    }
}
