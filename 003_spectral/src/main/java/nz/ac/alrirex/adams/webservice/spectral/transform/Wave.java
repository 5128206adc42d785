package nz.ac.alrirex.adams.webservice.spectral.transform;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wave.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Wave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="amplitude" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wave")
public class Wave {

    /**
     * Primitive floats default to 0 when unset, so a missing attribute cannot be told apart from
     * an explicit zero.
     */
    @XmlAttribute(name = "number", required = true)
    protected float number;
    /**
     * Single precision, so values with more digits than a float holds are rounded.
     */
    @XmlAttribute(name = "amplitude", required = true)
    protected float amplitude;

    /**
     * Gets the value of the number property.
     *
     */
    public float getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(float value) {
        this.number = value;
    }

    /**
     * Gets the value of the amplitude property.
     *
     */
    public float getAmplitude() {
        return amplitude;
    }

    /**
     * Sets the value of the amplitude property.
     *
     */
    public void setAmplitude(float value) {
        this.amplitude = value;
    }

}
