/*
 * One spectrum: a required Waves list, optional properties, a required id attribute and an
 * optional format attribute. JAXB binds it through its fields, writing waves before props.
 */
package nz.ac.alrirex.adams.webservice.rats.spectrum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spectrum", propOrder = {
        "waves",
        "props"
})
public class Spectrum {

    @XmlElement(required = true)
    protected Waves waves;
    protected Properties props;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "format")
    protected String format;

    public Waves getWaves() {
        return waves;
    }

    public void setWaves(Waves value) {
        this.waves = value;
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

    public String getFormat() {
        // Falls back to "nir" without storing it, so the attribute stays absent when marshalled.
        // For example, a new Spectrum reports "nir", setFormat("y") yields "y", and
        // setFormat(null) returns to "nir".
        if (format == null) {
            return "nir";
        } else {
            return format;
        }
    }

    public void setFormat(String value) {
        this.format = value;
    }

}
