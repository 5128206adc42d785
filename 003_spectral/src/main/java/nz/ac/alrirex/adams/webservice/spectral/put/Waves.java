package nz.ac.alrirex.adams.webservice.spectral.put;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Waves complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Waves"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://put.spectral.webservice.adams.alrirex.ac.nz/}wave" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Waves", propOrder = {
    "wave"
})
public class Waves {

    // Left null until getWave is first called; the schema allows zero wave elements.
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
     *
     */
    public List<Wave> getWave() {
        // Created lazily; the returned list is live, so that is how waves are added, since there
        // is no setter.
        if (wave == null) {
            wave = new ArrayList<Wave>();
        }
        return this.wave;
    }

}
