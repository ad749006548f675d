/*
 * State element: TextType mixed content plus a required code attribute limited to the
 * JurisdictionEnum constants.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateType")
public class StateType extends TextType {
	@XmlAttribute(name = "code", required = true)
	protected JurisdictionEnum code;

	public JurisdictionEnum getCode() {
		return code;
	}

	public void setCode(JurisdictionEnum value) {
		this.code = value;
	}
}
