package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for body complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="body">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}instances"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body", propOrder = {
    "instances"
})
public class Body {

  // Required by the schema, but a Body built in code has null instances until setInstances is
  // called.
  @XmlElement(required = true)
  protected Instances instances;

  /**
   * Gets the value of the instances property.
   * 
   * @return
   *     possible object is
   *     {@link Instances }
   *     
   */
  public Instances getInstances() {
    return instances;
  }

  /**
   * Sets the value of the instances property.
   * 
   * @param value
   *     allowed object is
   *     {@link Instances }
   *     
   */
  public void setInstances(Instances value) {
    this.instances = value;
  }

}
