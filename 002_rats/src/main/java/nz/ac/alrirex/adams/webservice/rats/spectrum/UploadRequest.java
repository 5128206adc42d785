/*
 * Body of a single-spectrum upload: required id, format and Spectrum elements, written in that
 * order.
 */
package nz.ac.alrirex.adams.webservice.rats.spectrum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadRequest", propOrder = {
        "id",
        "format",
        "spectrum"
})
public class UploadRequest {

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected Spectrum spectrum;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public Spectrum getSpectrum() {
        return spectrum;
    }

    public void setSpectrum(Spectrum value) {
        this.spectrum = value;
    }

}
