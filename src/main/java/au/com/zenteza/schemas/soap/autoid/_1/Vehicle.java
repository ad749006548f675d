/*
 * JAXB data holder for a vehicle element, with no logic beyond getters and setters. The JAXB
 * runtime fills the fields directly when unmarshalling and reads them back when marshalling. Plain
 * fields map to child elements in the order given by propOrder, and nevdisIdentifier maps to an
 * attribute. The nested static classes model child elements that carry text content plus
 * attributes: colour and fuel type each wrap a coded primary value, engine wraps a capacity with a
 * number and a unit, and year pairs its text with an integer attribute.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB read and write these protected fields itself, bypassing the accessors.
 * propOrder must name every element-mapped field, so a new element field must also be added here
 * or JAXB reports an illegal-annotation error when it builds the context. Attribute fields such as
 * nevdisIdentifier are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nvicCode", "redbookCode", "year", "make", "model", "bodyStyle", "colour", "engine", "fuelType"})
@XmlRootElement(name = "vehicle")
public class Vehicle {
    // The explicit names give hyphenated XML names; fields without @XmlElement, such as make and
    // model, use the field name as the element name.
    @XmlElement(name = "nvic-code")
    protected String nvicCode;
    @XmlElement(name = "redbook-code")
    protected String redbookCode;
    // None of these elements is marked required, and a null field is simply left out of the
    // marshalled XML.
    protected Vehicle.Year year;
    protected String make;
    protected String model;
    @XmlElement(name = "body-style")
    protected String bodyStyle;
    protected Vehicle.Colour colour;
    protected Vehicle.Engine engine;
    @XmlElement(name = "fuel-type")
    protected Vehicle.FuelType fuelType;
    // Maps to an attribute on the vehicle element itself rather than to a child element; a null
    // value omits the attribute.
    @XmlAttribute(name = "nevdis-identifier")
    protected String nevdisIdentifier;

    public String getNvicCode() {
        return this.nvicCode;
    }

    public void setNvicCode(String value) {
        this.nvicCode = value;
    }

    public String getRedbookCode() {
        return this.redbookCode;
    }

    public void setRedbookCode(String value) {
        this.redbookCode = value;
    }

    public Vehicle.Year getYear() {
        return this.year;
    }

    public void setYear(Vehicle.Year value) {
        this.year = value;
    }

    public String getMake() {
        return this.make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getBodyStyle() {
        return this.bodyStyle;
    }

    public void setBodyStyle(String value) {
        this.bodyStyle = value;
    }

    public Vehicle.Colour getColour() {
        return this.colour;
    }

    public void setColour(Vehicle.Colour value) {
        this.colour = value;
    }

    public Vehicle.Engine getEngine() {
        return this.engine;
    }

    public void setEngine(Vehicle.Engine value) {
        this.engine = value;
    }

    public Vehicle.FuelType getFuelType() {
        return this.fuelType;
    }

    public void setFuelType(Vehicle.FuelType value) {
        this.fuelType = value;
    }

    public String getNevdisIdentifier() {
        return this.nevdisIdentifier;
    }

    public void setNevdisIdentifier(String value) {
        this.nevdisIdentifier = value;
    }

    // Wraps exactly one primary child, which carries both the readable colour text and a coded
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"primary"})
    public static class Colour {
        // required=true marks the element as mandatory in a generated schema; JAXB only enforces
        // it when a schema is set for validation.
        @XmlElement(required = true)
        protected Vehicle.Colour.Primary primary;

        public Vehicle.Colour.Primary getPrimary() {
            return this.primary;
        }

        public void setPrimary(Vehicle.Colour.Primary value) {
            this.primary = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Primary {
            // @XmlValue binds the element's text content, so the element holds this string plus
            // its attributes and no child elements.
            @XmlValue
            protected String value;
            // The required code attribute is converted to and from ColourCodeType by that type's
            // own JAXB enum mapping.
            @XmlAttribute(name = "code", required = true)
            protected ColourCodeType code;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public ColourCodeType getCode() {
                return this.code;
            }

            public void setCode(ColourCodeType value) {
                this.code = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"capacity"})
    public static class Engine {
        @XmlElement(required = true)
        protected Vehicle.Engine.Capacity capacity;

        public Vehicle.Engine.Capacity getCapacity() {
            return this.capacity;
        }

        public void setCapacity(Vehicle.Engine.Capacity value) {
            this.capacity = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Capacity {
            // The text content is kept as a raw String, separately from the parsed number in
            // valueAttribute.
            @XmlValue
            protected String value;
            // For example, an attribute valueAttribute="1.8" becomes BigDecimal 1.8, while the
            // element text stays whatever string was sent.
            @XmlAttribute(name = "valueAttribute", required = true)
            protected BigDecimal valueAttribute;
            // The unit attribute tells how to read the number in valueAttribute, since the number
            // itself carries no unit.
            @XmlAttribute(name = "unit", required = true)
            protected EngineCapacityUnit unit;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public BigDecimal getValueAttribute() {
                return this.valueAttribute;
            }

            public void setValueAttribute(BigDecimal value) {
                this.valueAttribute = value;
            }

            public EngineCapacityUnit getUnit() {
                return this.unit;
            }

            public void setUnit(EngineCapacityUnit value) {
                this.unit = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"primary"})
    public static class FuelType {
        @XmlElement(required = true)
        protected Vehicle.FuelType.Primary primary;

        public Vehicle.FuelType.Primary getPrimary() {
            return this.primary;
        }

        public void setPrimary(Vehicle.FuelType.Primary value) {
            this.primary = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Primary {
            // Holds the readable fuel text, with the coded form kept in the code attribute.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "code", required = true)
            protected FuelCodeType code;

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public FuelCodeType getCode() {
                return this.code;
            }

            public void setCode(FuelCodeType value) {
                this.code = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Year {
        // Raw text content of the year element, kept apart from the integer attribute below.
        @XmlValue
        protected String value;
        // BigInteger accepts any length of integer digits, so a well-formed integer attribute
        // never overflows.
        @XmlAttribute(name = "valueAttribute", required = true)
        protected BigInteger valueAttribute;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public BigInteger getValueAttribute() {
            return this.valueAttribute;
        }

        public void setValueAttribute(BigInteger value) {
            this.valueAttribute = value;
        }
    }
}
