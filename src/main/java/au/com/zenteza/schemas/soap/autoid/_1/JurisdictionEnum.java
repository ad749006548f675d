/*
 * Allowed jurisdiction values used by PlateType and StateType; the XML value is the constant name,
 * and fromValue throws for anything else.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "jurisdictionEnum")
@XmlEnum
public enum JurisdictionEnum {
	ACT, NSW, QLD, SA, TAS, VIC, WA, NT;

	public String value() {
		return name();
	}

	public static JurisdictionEnum fromValue(String v) {
		return valueOf(v);
	}
}
