/*
 * Holds the Property entries of a spectrum, written by JAXB as repeated prop elements.
 */
package nz.ac.alrirex.adams.webservice.rats.spectrum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {
        "prop"
})
public class Properties {

    protected List<Property> prop;

    public List<Property> getProp() {
        // Builds an empty list on first use; entries are added through this live list because
        // there is no setter.
        if (prop == null) {
            prop = new ArrayList<Property>();
        }
        return this.prop;
    }

}
