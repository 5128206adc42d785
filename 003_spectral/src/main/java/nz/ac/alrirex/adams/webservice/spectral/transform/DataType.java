package nz.ac.alrirex.adams.webservice.spectral.transform;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="NUMERIC"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {

    BOOLEAN,
    NUMERIC,
    STRING,
    UNKNOWN;

    /**
     * The XML value is the constant's own name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException and a null throws
     * NullPointerException; no fallback to UNKNOWN is made.
     */
    public static DataType fromValue(String v) {
        return valueOf(v);
    }

}
