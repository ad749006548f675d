/*
 * JAXB reads and writes the code and message fields directly, in that element order, and the
 * accessors only get and set them without checks.
 */
package au.com.zenteza.schemas.soap.common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service's error: the root element error of the common namespace, its code and message
 * unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "message" })
@XmlRootElement(name = "error")
public class Error {
	// required=true marks the element as mandatory in the schema, but setCode still accepts null
	// and empty strings.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String message;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
}
