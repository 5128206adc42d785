/*
 * Wraps the ordered list of Wave points, written as repeated wave elements.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Waves", propOrder = {
        "wave"
})
public class Waves {

    protected List<Wave> wave;

    public List<Wave> getWave() {
        // Creates the list on first call; add points to the returned live list, since there is no
        // setter.
        if (wave == null) {
            wave = new ArrayList<Wave>();
        }
        return this.wave;
    }

}
