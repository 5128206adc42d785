/*
 * A single spectrum data point: a number and an amplitude, both float XML attributes.
 */
package nz.ac.alrirex.adams.webservice.rats.spectrum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wave")
public class Wave {

    @XmlAttribute(name = "number", required = true)
    protected float number;
    @XmlAttribute(name = "amplitude", required = true)
    protected float amplitude;

    public float getNumber() {
        return number;
    }

    public void setNumber(float value) {
        this.number = value;
    }

    public float getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(float value) {
        this.amplitude = value;
    }

}
