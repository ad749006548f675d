/*
 * Colour element: mixed text content inherited from TextType plus a required code attribute
 * restricted to the ColourCodeType constants.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colourType")
public class ColourType extends TextType {
	@XmlAttribute(name = "code", required = true)
	protected ColourCodeType code;

	public ColourCodeType getCode() {
		return code;
	}

	public void setCode(ColourCodeType value) {
		this.code = value;
	}
}
