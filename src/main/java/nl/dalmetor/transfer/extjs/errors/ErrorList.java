package nl.dalmetor.transfer.extjs.errors;

import java.lang.reflect.UndeclaredThrowableException;

import javax.xml.bind.annotation.XmlRootElement;

import nl.dalmetor.transfer.extjs.TransferList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An unsuccessful transfer list without results, used as a simple error indication carrying only a message.
 */
@XmlRootElement(name = "errors")
public class ErrorList extends TransferList<ErrorView> {

    private static final Logger LOG = LoggerFactory.getLogger(ErrorList.class);

    {
        // Runs before each constructor body, so every instance reports failure with zero
        // results.
        this.success = false;
        this.results = 0;
    }

    private ErrorList() {
    }

    public ErrorList(String message) {
        this.message = message;
        LOG.warn(this.message);
    }

    public ErrorList(Throwable t) {
        // report the wrapped exception rather than the proxy wrapper
        if(t instanceof UndeclaredThrowableException) {
            t = ((UndeclaredThrowableException) t).getUndeclaredThrowable();
        }
        // The class name stays readable when getMessage() is null; concatenation then yields e.g.
        // "java.lang.IllegalStateException null".
        this.message = t.getClass().getName() + " " + t.getMessage();
        LOG.warn(this.message, t);
    }
}
