/*
 * Holds a group of spectra plus optional shared properties under a required id attribute. JAXB
 * binds it through its fields, so the spectra elements are written before props.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSpectrum", propOrder = {
        "spectra",
        "props"
})
public class MultiSpectrum {

    protected List<Spectrum> spectra;
    protected Properties props;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public List<Spectrum> getSpectra() {
        // There is no setter, so callers add spectra through the live list returned here. JAXB
        // fills the field directly, and the list is created empty on first access.
        if (spectra == null) {
            spectra = new ArrayList<Spectrum>();
        }
        return this.spectra;
    }

    public Properties getProps() {
        return props;
    }

    public void setProps(Properties value) {
        this.props = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
