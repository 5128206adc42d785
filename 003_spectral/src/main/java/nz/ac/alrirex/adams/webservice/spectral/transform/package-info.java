/**
 * Default namespace for every element in this package; it must match the QNames used in
 * ObjectFactory.
 */
@XmlSchema(namespace = "http://transform.spectral.webservice.adams.alrirex.ac.nz/")
package nz.ac.alrirex.adams.webservice.spectral.transform;

import javax.xml.bind.annotation.XmlSchema;
