package nz.ac.alrirex.adams.webservice.meka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for instance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="instance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="value" type="{}value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="instanceType" type="{}instanceType" />
 *       &lt;attribute name="instanceWeight" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instance", propOrder = {
    "value"
})
public class Instance {

  // A null list means no value elements. The getter creates it lazily.
  protected List<Value> value;
  @XmlAttribute(name = "instanceType")
  protected InstanceType instanceType;
  @XmlAttribute(name = "instanceWeight")
  protected Double instanceWeight;

  /**
   * Gets the value of the value property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the value property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getValue().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Value }
   * 
   * 
   */
  public List<Value> getValue() {
    // Lazy creation means the getter never returns null. The first call allocates an empty list,
    // which marshals as no elements.
    if (value == null) {
      value = new ArrayList<Value>();
    }
    return this.value;
  }

  /**
   * Gets the value of the instanceType property.
   * 
   * @return
   *     possible object is
   *     {@link InstanceType }
   *     
   */
  public InstanceType getInstanceType() {
    // An absent instanceType reads as NORMAL; the field stays null.
    if (instanceType == null) {
      return InstanceType.NORMAL;
    } else {
      return instanceType;
    }
  }

  /**
   * Sets the value of the instanceType property.
   * 
   * @param value
   *     allowed object is
   *     {@link InstanceType }
   *     
   */
  public void setInstanceType(InstanceType value) {
    this.instanceType = value;
  }

  /**
   * Gets the value of the instanceWeight property.
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getInstanceWeight() {
    // Unlike Attribute.getWeight, this getter applies no default and returns null when the
    // attribute is absent.
    return instanceWeight;
  }

  /**
   * Sets the value of the instanceWeight property.
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setInstanceWeight(Double value) {
    this.instanceWeight = value;
  }

}
