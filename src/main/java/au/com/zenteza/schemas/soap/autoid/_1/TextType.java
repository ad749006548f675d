/*
 * Base for every text-bearing element in this package: its content is mixed, so character data and
 * embedded alert elements interleave in document order. The subclasses listed in XmlSeeAlso add
 * attributes on top of this content list, and JAXB binds them all through this class.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textType", propOrder = { "content" })
@XmlSeeAlso({ StateType.class, BooleanType.class, WrittenOffType.class,
		ComplianceDateType.class, TimeType.class, RegistrationStatusType.class,
		ColourType.class, UnitType.class, DateType.class,
		StolenType.Attribute.class, DateTimeType.class, FuelType.class,
		DecimalType.class, IntegerType.class })
public class TextType {
	// XmlMixed with the element reference fills the list with String pieces for text and Alert
	// objects for alert children, in the order they appear.
	@XmlElementRef(name = "alert", namespace = "http://schemas.zenteza.com.au/soap/autoid/1.0", type = Alert.class, required = false)
	@XmlMixed
	protected List<Object> content;

	// Creates the list on first access, so it never returns null; callers edit the returned live
	// list to change the content.
	public List<Object> getContent() {
		if (this.content == null) {
			this.content = new ArrayList<Object>();
		}
		return this.content;
	}
}
