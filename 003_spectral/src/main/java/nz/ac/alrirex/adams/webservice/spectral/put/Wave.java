package nz.ac.alrirex.adams.webservice.spectral.put;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wave complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Wave"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="number" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="amplitude" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wave")
public class Wave {

    /**
     * Primitive floats default to 0, so a Wave that was never set still carries 0 values.
     */
    @XmlAttribute(name = "number", required = true)
    protected float number;
    /**
     * Required in the schema, and written out whenever the Wave is marshalled.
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
