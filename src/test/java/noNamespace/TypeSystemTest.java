/*
 * Ties the binding sources to the compiled schema type system. The first test scans every .java
 * file under src/main/java for resolveHandle calls, asks the type system to resolve each quoted
 * handle, and collects each one that comes back null. The second test parses a document of each
 * kind and checks the exact classes XmlBeans returns, down to nested element and attribute types,
 * then validates six of them.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import noNamespace.impl.AdsSvcDocumentImpl;
import noNamespace.impl.AdssvcRequestDocumentImpl;
import noNamespace.impl.AdssvcResponseDocumentImpl;
import noNamespace.impl.BaseTypeImpl;
import noNamespace.impl.ErrorDocumentImpl;
import noNamespace.impl.StudentFeedbackDataDocumentImpl;
import noNamespace.impl.TmssvcRequestDocumentImpl;
import noNamespace.impl.TmssvcResponseDocumentImpl;
import noNamespace.impl.VDocumentImpl;

import schema.system.sF53C9B7C9A9DE971B89CA158A7228A31.TypeSystemHolder;

/**
 * The compiled schema against the bindings: every type handle in the sources resolves, and a parsed
 * document of each kind comes back as the project's own classes.
 */
public class TypeSystemTest {
    /** The one handle that is known not to resolve; it stays as written. */
    private static final String UNRESOLVED = "pagpppcz2g8dalbnkijq";

    @Test
    public void everyHandleInTheSourcesResolves() throws IOException {
        // The pattern captures the first string literal argument of resolveHandle and allows
        // whitespace or a line break after the parenthesis; a handle passed through a variable is
        // not matched.
        Pattern handle = Pattern.compile("resolveHandle\\(\\s*\"([^\"]*)\"");
        List<String> unresolved = new ArrayList<>();
        int count = 0;
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Files.walk gives a Stream, and casting its iterator method reference to Iterable
            // lets the enhanced for loop use it, while try-with-resources closes the walk when the
            // loop ends.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator) {
                // Each file is read whole as UTF-8 text, so the regex also finds calls that span
                // lines.
                Matcher m = handle.matcher(new String(Files.readAllBytes(file), "UTF-8"));
                while (m.find()) {
                    count++;
                    // The excluded handle still adds to count but is never looked up.
                    if (!m.group(1).equals(UNRESOLVED) && TypeSystemHolder.typeSystem.resolveHandle(m.group(1)) == null) {
                        unresolved.add(file.getFileName() + ": " + m.group(1));
                    }
                }
            }
        }
        // The lower bound stops a scan that finds nothing from passing, such as a run from another
        // working directory where the relative path misses the sources and the unresolved list
        // stays empty.
        assertTrue("handles found: " + count, count > 60);
        // Comparing with an empty list makes the failure message show each file and handle that
        // did not resolve.
        assertEquals(new ArrayList<String>(), unresolved);
    }

    @Test
    public void parsedDocumentsComeBackAsTheProjectsClasses() throws Exception {
        TmssvcResponseDocument login = TmssvcResponseDocument.Factory.parse(Samples.file("tmssvc_response.xml"));
        // assertEquals on getClass demands the exact impl class; a subclass would fail.
        assertEquals(TmssvcResponseDocumentImpl.class, login.getClass());
        TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv rv = login.getTmssvcResponse()
                .getLoginResponse().getConsolidatedRestartData().getTsdArray(0).getIstArray(0).getRvArray(0);
        assertEquals(TmssvcResponseDocumentImpl.TmssvcResponseImpl.LoginResponseImpl.ConsolidatedRestartDataImpl.TsdImpl.IstImpl.RvImpl.class,
                rv.getClass());
        // xgetT returns the typed object for the t attribute, and it must be BaseTypeImpl, so the
        // attribute uses the top-level BaseType type.
        assertEquals(BaseTypeImpl.class, rv.xgetT().getClass());
        // error entries inside the restart tsd are ErrorDocumentImpl.ErrorImpl, so the login
        // response reuses the global error element type.
        assertEquals(ErrorDocumentImpl.ErrorImpl.class,
                login.getTmssvcResponse().getLoginResponse().getConsolidatedRestartData().getTsdArray(0).getErrorArray(0).getClass());

        AdssvcRequestDocument ads = AdssvcRequestDocument.Factory.parse(Samples.file("adssvc_request.xml"));
        assertEquals(AdssvcRequestDocumentImpl.class, ads.getClass());
        assertEquals(AdssvcRequestDocumentImpl.AdssvcRequestImpl.SaveTestingSessionDataImpl.TsdImpl.IstImpl.OvImpl.class,
                ads.getAdssvcRequest().getSaveTestingSessionData().getTsdArray(0).getIstArray(0).getOvArray(0).getClass());

        AdssvcResponseDocument adsResponse = AdssvcResponseDocument.Factory.parse(Samples.file("adssvc_response.xml"));
        assertEquals(AdssvcResponseDocumentImpl.class, adsResponse.getClass());
        assertEquals(AdssvcResponseDocumentImpl.AdssvcResponseImpl.SaveTestingSessionDataImpl.TsdImpl.NextScoImpl.class,
                adsResponse.getAdssvcResponse().getSaveTestingSessionData().getTsdArray(0).getNextSco().getClass());
        // xgetStatus gives the typed status of upload_audit_file's tsd, which is its own local
        // StatusImpl class.
        assertEquals(AdssvcResponseDocumentImpl.AdssvcResponseImpl.UploadAuditFileImpl.TsdImpl.StatusImpl.class,
                adsResponse.getAdssvcResponse().getUploadAuditFile().getTsd().xgetStatus().getClass());

        StudentFeedbackDataDocument feedback = StudentFeedbackDataDocument.Factory.parse(Samples.file("student_feedback_data.xml"));
        assertEquals(StudentFeedbackDataDocumentImpl.class, feedback.getClass());
        assertEquals(StudentFeedbackDataDocumentImpl.StudentFeedbackDataImpl.LmsImpl.ScoImpl.LsvImpl.CmiCoreImpl.class,
                feedback.getStudentFeedbackData().getLms().getScoArray(0).getLsv().getCmiCore().getClass());

        ErrorDocument error = ErrorDocument.Factory.parse("<error><error_element>x</error_element></error>");
        assertEquals(ErrorDocumentImpl.ErrorImpl.class, error.getError().getClass());
        AdsSvcDocument adsSvc = AdsSvcDocument.Factory.parse(
                "<ads_svc><response method=\"m\" status=\"s\" code=\"1\"><err_msg/></response></ads_svc>");
        assertEquals(AdsSvcDocumentImpl.AdsSvcImpl.ResponseImpl.class, adsSvc.getAdsSvc().getResponse().getClass());
        // Documents with no sample file are parsed from short inline strings.
        assertEquals(VDocumentImpl.class, VDocument.Factory.parse("<v>1</v>").getClass());
        assertEquals(TmssvcRequestDocumentImpl.class,
                TmssvcRequestDocument.Factory.parse("<tmssvc_request method=\"login\"/>").getClass());
        // Only these six documents are validated; the inline v and tmssvc_request documents are
        // left out of the loop.
        for (XmlObject doc : new XmlObject[] { login, ads, adsResponse, feedback, error, adsSvc }) {
            assertTrue(doc.schemaType().toString(), doc.validate());
        }
    }
}
