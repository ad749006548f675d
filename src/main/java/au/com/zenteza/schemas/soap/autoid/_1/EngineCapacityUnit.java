/*
 * Engine capacity units whose XML values are lower-case strings stored in each constant, not the
 * constant names.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "engineCapacityUnit")
@XmlEnum
public enum EngineCapacityUnit {
	@XmlEnumValue("cc")
	CC("cc"),
	@XmlEnumValue("l")
	L("l");
	private final String value;

	private EngineCapacityUnit(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Linear scan over the stored values: "cc" gives CC, but "CC" throws IllegalArgumentException,
	 * and null also throws it because equals(null) is false for each constant.
	 */
	public static EngineCapacityUnit fromValue(String v) {
		for (EngineCapacityUnit c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
