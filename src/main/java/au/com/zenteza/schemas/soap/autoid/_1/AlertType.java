/*
 * Holds a repeated list of alert children for the alertType schema type, which StolenType extends;
 * XmlSeeAlso makes JAXB bind that subclass together with this one.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertType", propOrder = { "alert" })
@XmlSeeAlso({ StolenType.class })
public class AlertType {
	protected List<Alert> alert;

	// Creates the list on first call, so this never returns null; there is no setter, so callers
	// add alerts to the returned list.
	public List<Alert> getAlert() {
		if (alert == null) {
			this.alert = new ArrayList<Alert>();
		}
		return this.alert;
	}
}
