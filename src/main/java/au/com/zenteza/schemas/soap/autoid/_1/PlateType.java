/*
 * Vehicle plate: a plate-number element followed by a state-code element, both required in the
 * schema.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plateType", propOrder = { "plateNumber", "stateCode" })
public class PlateType {
	// The XML name is hyphenated and differs from the field name, so renaming the field does not
	// change the XML.
	@XmlElement(name = "plate-number", required = true)
	protected String plateNumber;
	// XmlSchemaType marks the enum as xs:string, so NSW is written as
	// <state-code>NSW</state-code>.
	@XmlElement(name = "state-code", required = true)
	@XmlSchemaType(name = "string")
	protected JurisdictionEnum stateCode;

	public String getPlateNumber() {
		return plateNumber;
	}

	public void setPlateNumber(String value) {
		this.plateNumber = value;
	}

	public JurisdictionEnum getStateCode() {
		return stateCode;
	}

	public void setStateCode(JurisdictionEnum value) {
		this.stateCode = value;
	}
}
