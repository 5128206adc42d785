package nz.ac.alrirex.adams.webservice.spectral.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spectrum complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Spectrum"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://get.spectral.webservice.adams.alrirex.ac.nz/}waves"/&gt;
 *         &lt;element ref="{http://get.spectral.webservice.adams.alrirex.ac.nz/}props" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spectrum", propOrder = {
    "waves",
    "props"
})
public class Spectrum {

    // Required by the schema, but may be null until set.
    @XmlElement(required = true)
    protected Waves waves;
    // Optional; null means no props element is written.
    protected Properties props;
    // Written as an XML attribute, not as a child element.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Stays null when absent, so the default below is not written back on marshal.
    @XmlAttribute(name = "format")
    protected String format;

    /**
     * Gets the value of the waves property.
     *
     * @return
     *     possible object is
     *     {@link Waves }
     *
     */
    public Waves getWaves() {
        return waves;
    }

    /**
     * Sets the value of the waves property.
     *
     * @param value
     *     allowed object is
     *     {@link Waves }
     *
     */
    public void setWaves(Waves value) {
        this.waves = value;
    }

    /**
     * Gets the value of the props property.
     *
     * @return
     *     possible object is
     *     {@link Properties }
     *
     */
    public Properties getProps() {
        return props;
    }

    /**
     * Sets the value of the props property.
     *
     * @param value
     *     allowed object is
     *     {@link Properties }
     *
     */
    public void setProps(Properties value) {
        this.props = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormat() {
        // Returns "nir" when the attribute is absent; setting null brings this default back.
        if (format == null) {
            return "nir";
        } else {
            return format;
        }
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

}
