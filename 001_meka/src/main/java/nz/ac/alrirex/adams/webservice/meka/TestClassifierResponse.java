package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testClassifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="testClassifierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testReponse" type="{}testClassifierResponseObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testClassifierResponse", propOrder = {
    "testReponse"
})
public class TestClassifierResponse {

  // Required wrapper around the operation result. The service interface unwraps it, so callers
  // see only the inner object.
  @XmlElement(required = true)
  protected TestClassifierResponseObject testReponse;

  /**
   * Gets the value of the testReponse property.
   * 
   * @return
   *     possible object is
   *     {@link TestClassifierResponseObject }
   *     
   */
  public TestClassifierResponseObject getTestReponse() {
    // Under FIELD access the field name is the element name, so renaming testReponse changes the
    // XML element unless an XmlElement name keeps it.
    return testReponse;
  }

  /**
   * Sets the value of the testReponse property.
   * 
   * @param value
   *     allowed object is
   *     {@link TestClassifierResponseObject }
   *     
   */
  public void setTestReponse(TestClassifierResponseObject value) {
    // No check is made here; a null value just leaves the required element unset in the reply.
    this.testReponse = value;
  }

}
