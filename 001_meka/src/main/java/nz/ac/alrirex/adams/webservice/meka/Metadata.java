package nz.ac.alrirex.adams.webservice.meka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}property" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata", propOrder = {
    "property"
})
public class Metadata {

  // A null list means no properties.
  protected List<Property> property;

  /**
   * Gets the value of the property property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the property property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProperty().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Property }
   * 
   * 
   */
  public List<Property> getProperty() {
    // The getter never returns null; an empty list marshals as no elements.
    if (property == null) {
      // Created on first call only, so every later call hands back the same list instance.
      property = new ArrayList<Property>();
    }
    // The live field is returned. Properties the caller adds are marshalled in list order, and
    // nothing here checks for two properties with the same name.
    return this.property;
  }

}
