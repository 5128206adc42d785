/*
 * Binds one property of the multispectrum service to XML: key, type and value are each written as
 * an attribute, not a child element. Access is by field, so JAXB reads and writes the three fields
 * directly and the getters and setters only hold state.
 */
package nz.ac.alrirex.adams.webservice.rats.multispectrum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property")
public class Property {

    @XmlAttribute(name = "key", required = true)
    protected String key;
    @XmlAttribute(name = "type", required = true)
    protected DataType type;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public DataType getType() {
        return type;
    }

    public void setType(DataType value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
