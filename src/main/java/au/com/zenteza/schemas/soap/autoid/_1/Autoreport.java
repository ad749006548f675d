/*
 * Root autoreport element: a repeated vehicle child list plus identifying attributes (reference,
 * id, timestamp, user, billing-user, and the optional vehicle-id and stock-number). JAXB reads and
 * writes the fields directly. The vehicle list is built lazily by its getter and has no setter,
 * while every attribute has a plain getter and setter. Attributes marked required shape the schema
 * only, so nothing here rejects null values.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vehicle" })
@XmlRootElement(name = "autoreport")
public class Autoreport {
	// Required in the schema, yet an empty list still marshals with no vehicle elements at all.
	@XmlElement(required = true)
	protected List<Vehicle> vehicle;
	@XmlAttribute(name = "reference", required = true)
	protected String reference;
	// BigInteger maps xs:integer, which has no size limit, so ids beyond the long range still fit.
	@XmlAttribute(name = "id", required = true)
	protected BigInteger id;
	// XmlSchemaType makes the calendar serialize in xs:dateTime lexical form rather than as a date
	// only.
	@XmlAttribute(name = "timestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;
	@XmlAttribute(name = "user", required = true)
	protected String user;
	@XmlAttribute(name = "billing-user", required = true)
	protected String billingUser;
	// Optional attribute, so this is null whenever the attribute is absent.
	@XmlAttribute(name = "vehicle-id")
	protected BigInteger vehicleId;
	@XmlAttribute(name = "stock-number")
	protected String stockNumber;

	// Creates the list on first access, so it never returns null; callers add vehicles to the
	// returned live list.
	public List<Vehicle> getVehicle() {
		if (vehicle == null) {
			this.vehicle = new ArrayList<Vehicle>();
		}
		return this.vehicle;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String value) {
		this.reference = value;
	}

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger value) {
		this.id = value;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String value) {
		this.user = value;
	}

	public String getBillingUser() {
		return billingUser;
	}

	public void setBillingUser(String value) {
		this.billingUser = value;
	}

	public BigInteger getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(BigInteger value) {
		this.vehicleId = value;
	}

	public String getStockNumber() {
		return stockNumber;
	}

	public void setStockNumber(String value) {
		this.stockNumber = value;
	}
}
