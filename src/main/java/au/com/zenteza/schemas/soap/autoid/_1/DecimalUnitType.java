/*
 * Extends DecimalType with a required unit attribute held as free text, so any unit string is
 * accepted.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "decimalUnitType")
public class DecimalUnitType extends DecimalType {
	@XmlAttribute(name = "unit", required = true)
	protected String unit;

	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}
}
