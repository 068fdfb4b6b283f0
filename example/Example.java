/*
 * Two separate steps run in order. First a TmssvcRequestDocument is built top-down, with each
 * child created through an addNew call before its fields are set, and it is printed as
 * pretty-printed XML. Then a second document is read from disk, inspected and validated, but never
 * changed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import noNamespace.AdssvcRequestDocument;
import noNamespace.BrowserAgentType;
import noNamespace.OperatingSystemType;
import noNamespace.TmssvcRequestDocument;

/**
 * Builds a login request and prints it, then reads the adssvc_request named on the command line,
 * prints a few of its values and validates it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        TmssvcRequestDocument login = TmssvcRequestDocument.Factory.newInstance();
        // Each addNew call attaches the new child to its parent and returns it, so setters on the
        // returned object write directly into the login document's tree.
        TmssvcRequestDocument.TmssvcRequest request = login.addNewTmssvcRequest();
        request.setMethod("login");
        TmssvcRequestDocument.TmssvcRequest.LoginRequest credentials = request.addNewLoginRequest();
        credentials.setUserName("student1");
        credentials.setPassword("secret");
        credentials.setAccessCode("ABC123");
        credentials.setOsEnum(OperatingSystemType.WINDOWS);
        credentials.setBrowserAgentEnum(BrowserAgentType.FIREFOX);
        credentials.setToken("tok-1");
        // xmlText serializes the whole document to a string, and setSavePrettyPrint indents it.
        System.out.println(login.xmlText(new XmlOptions().setSavePrettyPrint()));

        // args[0] must be present or an ArrayIndexOutOfBoundsException is thrown. Parse and IO
        // errors leave main as XmlException or IOException.
        AdssvcRequestDocument ads = AdssvcRequestDocument.Factory.parse(new File(args[0]));
        AdssvcRequestDocument.AdssvcRequest adsRequest = ads.getAdssvcRequest();
        System.out.println("method: " + adsRequest.getMethod());
        System.out.println("token: " + adsRequest.getToken());
        // An absent optional element makes these getters return null, so each check avoids a
        // NullPointerException on documents that carry only one of the two elements.
        if (adsRequest.getGetSubtest() != null) {
            System.out.println("subtest: " + adsRequest.getGetSubtest().getSubtestid());
        }
        if (adsRequest.getDownloadItem() != null) {
            System.out.println("item: " + adsRequest.getDownloadItem().getItemid());
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false if any schema error is found and adds each error to the list
        // given as the error listener, so the list is only complete after validate returns.
        System.out.println("valid: " + ads.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }
    }
}
