package nz.ac.alrirex.adams.webservice.meka;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listClassifiersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listClassifiersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Classifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listClassifiersResponse", propOrder = {
    "classifier"
})
public class ListClassifiersResponse {

  // The XML element name is capitalised as Classifier while the Java field is lower case. The name
  // attribute keeps the wire name matching the schema.
  @XmlElement(name = "Classifier")
  protected List<String> classifier;

  /**
   * Gets the value of the classifier property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the classifier property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getClassifier().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getClassifier() {
    // The getter never returns null; an empty list means no classifiers.
    if (classifier == null) {
      classifier = new ArrayList<String>();
    }
    return this.classifier;
  }

}
