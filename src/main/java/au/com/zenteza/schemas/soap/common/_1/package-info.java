/**
 * Sets the XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://schemas.zenteza.com.au/soap/common/1.0")
package au.com.zenteza.schemas.soap.common._1;

import javax.xml.bind.annotation.XmlSchema;
