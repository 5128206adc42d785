package nz.ac.alrirex.adams.webservice.meka;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for yesNo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="yesNo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="yes"/>
 *     &lt;enumeration value="no"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "yesNo")
@XmlEnum
public enum YesNo {

  /**
   * Each XmlEnumValue must equal its constructor string; JAXB reads the annotation, fromValue
   * reads the field.
   */
  @XmlEnumValue("yes")
  YES("yes"),
  @XmlEnumValue("no")
  NO("no");

  // The XML values are lower case, unlike the constant names.
  private final String value;

  YesNo(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Throws IllegalArgumentException for any text that is not one of the XML values.
   */
  public static YesNo fromValue(String v) {
    for (YesNo c: YesNo.values()) {
      // Exact, case sensitive match: "Yes" or null ends in the exception.
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
