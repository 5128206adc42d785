package nz.ac.alrirex.adams.webservice.meka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}attribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {
    "attribute"
})
public class Attributes {

  // The attributes in column order; a null list means none.
  protected List<Attribute> attribute;

  /**
   * Gets the value of the attribute property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the attribute property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttribute().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Attribute }
   * 
   * 
   */
  public List<Attribute> getAttribute() {
    // The getter never returns null; an empty list marshals as no elements.
    if (attribute == null) {
      // Created on first call only, so a fresh object holds no list until someone asks for one.
      // The class has no setter, so items are added through the returned list.
      attribute = new ArrayList<Attribute>();
    }
    // The field itself is returned, not a copy, so whatever the caller adds or removes is what
    // gets marshalled.
    return this.attribute;
  }

}
