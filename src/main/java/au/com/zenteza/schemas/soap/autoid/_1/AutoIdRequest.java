/*
 * Root autoIdRequest element used to look up a vehicle: an optional vin element followed by a
 * plate element of PlateType, in that order.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vin", "plate" })
@XmlRootElement(name = "autoIdRequest")
public class AutoIdRequest {
	protected String vin;
	// Neither child is marked required, so either may be null when marshalled.
	protected PlateType plate;

	public String getVin() {
		return vin;
	}

	public void setVin(String value) {
		this.vin = value;
	}

	public PlateType getPlate() {
		return plate;
	}

	public void setPlate(PlateType value) {
		this.plate = value;
	}
}
