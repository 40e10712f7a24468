/*
 * Checks through JAXB marshalling that an ErrorList renders as an errors element with success
 * false and zero results, and that an exception becomes its class name and message.
 */
package nl.dalmetor.transfer.extjs.errors;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.UndeclaredThrowableException;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class ErrorListTest {

    private static String xml(ErrorList list) {
        StringWriter out = new StringWriter();
        JAXB.marshal(list, out);
        // Drops whitespace after each tag, so the indented output compares as one line.
        return out.toString().replaceAll(">\\s+", ">");
    }

    @Test
    public void messageIsMarshalledAsErrors() {
        assertTrue(xml(new ErrorList("x")).endsWith(
                "<errors><success>false</success><results>0</results><message>x</message></errors>"));
    }

    @Test
    public void exceptionIsUnwrappedAndNamed() {
        assertTrue(xml(new ErrorList(new UndeclaredThrowableException(new IllegalStateException("disk"))))
                .contains("<message>java.lang.IllegalStateException disk</message>"));
        // An exception without a message is expected to show as null after its class name.
        assertTrue(xml(new ErrorList(new IllegalStateException()))
                .contains("<message>java.lang.IllegalStateException null</message>"));
    }
}
