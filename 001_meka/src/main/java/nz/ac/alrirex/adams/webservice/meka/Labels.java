package nz.ac.alrirex.adams.webservice.meka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for labels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="labels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labels", propOrder = {
    "label"
})
public class Labels {

  // The labels of a nominal attribute, in order; a null list means none.
  protected List<String> label;

  /**
   * Gets the value of the label property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the label property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLabel().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getLabel() {
    // The getter never returns null; an empty list marshals as no elements.
    if (label == null) {
      // Created on first call only; every later call returns this same list instance.
      label = new ArrayList<String>();
    }
    // Returned directly, not copied: the labels the caller adds or removes are marshalled in list
    // order as repeated label elements.
    return this.label;
  }

}
