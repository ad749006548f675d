/*
 * Compliance date element carrying TextType's mixed content, a required year attribute and an
 * optional month attribute, both unbounded integers.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complianceDateType")
public class ComplianceDateType extends TextType {
	@XmlAttribute(name = "year", required = true)
	protected BigInteger year;
	/**
	 * Optional, so this may be null even when year is set; no range is enforced here.
	 */
	@XmlAttribute(name = "month")
	protected BigInteger month;

	public BigInteger getYear() {
		return year;
	}

	public void setYear(BigInteger value) {
		this.year = value;
	}

	public BigInteger getMonth() {
		return month;
	}

	public void setMonth(BigInteger value) {
		this.month = value;
	}
}
