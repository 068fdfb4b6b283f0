package noNamespace;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** The sample messages under src/test/resources, and validation with an error listener. */
final class Samples {
    private Samples() { }

    static File file(String name) {
        // The path is relative, so tests must run with the project root as the working directory.
        return new File("src/test/resources", name);
    }

    /** Validates the document and gives the messages of the errors that the listener collected. */
    static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError e : errors) {
            messages.add(e.getMessage());
        }
        // The boolean result of validate() must agree with the listener. A mismatch throws rather
        // than being read as a pass.
        if (valid != messages.isEmpty()) {
            throw new AssertionError("validate() gave " + valid + " with errors " + messages);
        }
        return messages;
    }
}
