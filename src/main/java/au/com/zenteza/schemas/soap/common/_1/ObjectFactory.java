/*
 * JAXB registry that creates Error instances for the common namespace.
 */
package au.com.zenteza.schemas.soap.common._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

}
