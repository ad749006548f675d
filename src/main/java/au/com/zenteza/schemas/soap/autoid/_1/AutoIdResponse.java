/*
 * Root autoIdResponse element pairing an optional autoreport with an error element, written in
 * that order; either may be null, and both are plain fields set by JAXB or the setters.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "autoreport", "error" })
@XmlRootElement(name = "autoIdResponse")
public class AutoIdResponse {
	protected Autoreport autoreport;
	// The error element belongs to the common namespace rather than this package's, so it is
	// qualified here; the full class name avoids a clash with java.lang.Error.
	@XmlElement(namespace = "http://schemas.zenteza.com.au/soap/common/1.0")
	protected au.com.zenteza.schemas.soap.common._1.Error error;

	public Autoreport getAutoreport() {
		return autoreport;
	}

	public void setAutoreport(Autoreport value) {
		this.autoreport = value;
	}

	public au.com.zenteza.schemas.soap.common._1.Error getError() {
		return error;
	}

	public void setError(au.com.zenteza.schemas.soap.common._1.Error value) {
		this.error = value;
	}
}
