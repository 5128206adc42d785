package nz.ac.alrirex.adams.webservice.spectral.transform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Waves.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Waves">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://transform.spectral.webservice.adams.alrirex.ac.nz/}wave" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Waves", propOrder = {
    "wave"
})
public class Waves {

    // Kept in insertion order; marshalled wave elements follow the list order.
    protected List<Wave> wave;

    /**
     * Gets the value of the wave property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wave property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWave().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Wave }
     *
     */
    public List<Wave> getWave() {
        // Created on first access, so an absent list and an empty list read the same.
        if (wave == null) {
            wave = new ArrayList<Wave>();
        }
        // The live list is returned, and its changes appear directly in the marshalled spectrum.
        return this.wave;
    }

}
