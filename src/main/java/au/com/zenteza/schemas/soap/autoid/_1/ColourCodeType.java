/*
 * Allowed colour codes. Each constant's name is its XML value, so value() returns name() and
 * fromValue delegates to valueOf.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "colourCodeType")
@XmlEnum
public enum ColourCodeType {
	AR, 
	BE, 
	BK, 
	BL, 
	BR, 
	BZ, 
	CR, 
	FA, 
	GN, 
	GO, 
	GR, 
	KH, 
	MA, 
	MN, 
	OR, 
	PI, 
	PU, 
	RE, 
	SI, 
	TA, 
	TU, 
	WH, 
	YE, 
	UN;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any string that is not an exact constant name, case
	 * included.
	 */
	public static ColourCodeType fromValue(String v) {
		return valueOf(v);
	}
}
