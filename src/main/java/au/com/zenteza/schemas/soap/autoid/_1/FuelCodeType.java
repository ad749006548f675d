/*
 * Allowed fuel codes, each written in XML as its constant name; fromValue throws for any other
 * string.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fuelCodeType")
@XmlEnum
public enum FuelCodeType {
	C, 
	D, 
	E, 
	K, 
	L, 
	P, 
	S, 
	U;

	public String value() {
		return name();
	}

	public static FuelCodeType fromValue(String v) {
		return valueOf(v);
	}
}
