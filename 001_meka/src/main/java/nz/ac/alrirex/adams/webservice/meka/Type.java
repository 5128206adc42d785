package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="numeric"/>
 *     &lt;enumeration value="date"/>
 *     &lt;enumeration value="nominal"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="relational"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

  /**
   * Each XmlEnumValue must equal the string given to its constructor: JAXB reads the annotation,
   * while fromValue and value() use the field.
   */
  @XmlEnumValue("numeric")
  NUMERIC("numeric"),
  @XmlEnumValue("date")
  DATE("date"),
  @XmlEnumValue("nominal")
  NOMINAL("nominal"),
  @XmlEnumValue("string")
  STRING("string"),
  @XmlEnumValue("relational")
  RELATIONAL("relational");

  // The XML values are lower case, unlike the constant names.
  private final String value;

  Type(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Throws IllegalArgumentException for any text that is not one of the XML values.
   */
  public static Type fromValue(String v) {
    for (Type c: Type.values()) {
      // Matching is exact and case sensitive, so "Numeric" is rejected; a null v matches nothing
      // and ends in the exception.
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
