/*
 * Binds the XML enumeration DataType to four constants named exactly as their XML values.
 */
package nz.ac.alrirex.adams.webservice.spectral.get;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataType.
 *
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {

    BOOLEAN,
    NUMERIC,
    STRING,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static DataType fromValue(String v) {
        // Enum.valueOf rejects any other text, case included, with IllegalArgumentException.
        return valueOf(v);
    }

}
