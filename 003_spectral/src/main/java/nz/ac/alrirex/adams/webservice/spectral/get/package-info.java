/**
 * Sets the default namespace for every element in this package; it must match the QNames in
 * ObjectFactory.
 */
@XmlSchema(namespace = "http://get.spectral.webservice.adams.alrirex.ac.nz/")
package nz.ac.alrirex.adams.webservice.spectral.get;

import javax.xml.bind.annotation.XmlSchema;
