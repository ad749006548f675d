/*
 * Fuel element: TextType mixed content plus a required code attribute limited to the FuelCodeType
 * constants.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelType")
public class FuelType extends TextType {
	@XmlAttribute(name = "code", required = true)
	protected FuelCodeType code;

	public FuelCodeType getCode() {
		return code;
	}

	public void setCode(FuelCodeType value) {
		this.code = value;
	}
}
