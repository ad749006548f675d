/*
 * Binds the alert XML element to a bean through direct field access. Head and inline are written
 * as child elements in that order, and type and msg-code as attributes. JAXB fills the fields on
 * unmarshalling and reads them on marshalling, and the accessors only store and return values.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "head", "inline" })
@XmlRootElement(name = "alert")
public class Alert {
	// The required flag shapes the schema only; the setter still accepts null.
	@XmlElement(required = true)
	protected String head;
	protected String inline;
	@XmlAttribute(name = "type", required = true)
	protected String type;
	@XmlAttribute(name = "msg-code", required = true)
	protected String msgCode;

	public String getHead() {
		return head;
	}

	public void setHead(String value) {
		this.head = value;
	}

	public String getInline() {
		return inline;
	}

	public void setInline(String value) {
		this.inline = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getMsgCode() {
		return msgCode;
	}

	public void setMsgCode(String value) {
		this.msgCode = value;
	}
}
