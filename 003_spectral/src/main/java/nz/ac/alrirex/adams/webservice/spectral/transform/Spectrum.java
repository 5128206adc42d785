package nz.ac.alrirex.adams.webservice.spectral.transform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spectrum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Spectrum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://transform.spectral.webservice.adams.alrirex.ac.nz/}waves"/>
 *         &lt;element ref="{http://transform.spectral.webservice.adams.alrirex.ac.nz/}props" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spectrum", propOrder = {
    "waves",
    "props"
})
public class Spectrum {

    // Required by the schema, but a null here is only caught if the marshaller validates.
    @XmlElement(required = true)
    protected Waves waves;
    // Optional; null means no props element is written.
    protected Properties props;
    @XmlAttribute(name = "id", required = true)
    protected String id;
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
        // An unset format reads as "nir", so a null field and an explicit "nir" look the same to
        // callers, though only the explicit one is marshalled.
        if (format == null) {
            return "nir";
        } else {
            // Any non-null value is returned as is, an empty string included.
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
