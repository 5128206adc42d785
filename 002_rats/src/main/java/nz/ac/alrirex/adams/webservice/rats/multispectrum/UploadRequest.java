/*
 * Body of a multi-spectrum upload: a required id element followed by the required MultiSpectrum,
 * in the order set by propOrder.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadRequest", propOrder = {
        "id",
        "spectrum"
})
public class UploadRequest {

    // Both elements are required by the schema, but the setters accept null without any check.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected MultiSpectrum spectrum;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public MultiSpectrum getSpectrum() {
        return spectrum;
    }

    public void setSpectrum(MultiSpectrum value) {
        this.spectrum = value;
    }

}
