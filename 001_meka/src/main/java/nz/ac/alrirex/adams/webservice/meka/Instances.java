package nz.ac.alrirex.adams.webservice.meka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instances complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="instances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}instance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instances", propOrder = {
    "instance"
})
public class Instances {

  // A null list means zero instances. There is no setter; callers add to the live list.
  protected List<Instance> instance;

  /**
   * Gets the value of the instance property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the instance property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInstance().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Instance }
   * 
   * 
   */
  public List<Instance> getInstance() {
    // The getter never returns null. An empty list marshals as zero instance elements.
    if (instance == null) {
      instance = new ArrayList<Instance>();
    }
    return this.instance;
  }

}
