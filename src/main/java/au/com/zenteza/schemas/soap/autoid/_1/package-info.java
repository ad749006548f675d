/**
 * Places this package's JAXB types in the autoid namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://schemas.zenteza.com.au/soap/autoid/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
