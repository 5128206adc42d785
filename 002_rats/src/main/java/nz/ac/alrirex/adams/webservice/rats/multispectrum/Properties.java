/*
 * Wraps a list of Property entries, written by JAXB as repeated prop elements.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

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
        // Creates an empty list on first access; callers add entries to the returned live list
        // because there is no setter.
        if (prop == null) {
            prop = new ArrayList<Property>();
        }
        return this.prop;
    }

}
