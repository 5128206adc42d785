/*
 * Carries the reply to an upload as XML elements: a required id, a success flag and an optional
 * message.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: id, success, then message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadResponse", propOrder = {
        "id",
        "success",
        "message"
})
public class UploadResponse {

    @XmlElement(required = true)
    protected String id;
    // A primitive boolean is never null, so this element is always written, and a reply without it
    // reads as false.
    protected boolean success;
    // May stay null, in which case JAXB leaves the element out.
    protected String message;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
