/*
 * Registry that JAXB scans through XmlRegistry to find a factory for each type in this package,
 * nested classes included. Each method only returns a new empty instance, so callers fill the
 * fields afterwards; list fields stay null until their getters first run. Registering a new class
 * here, or in an XmlSeeAlso, is what lets a JAXBContext built from this package bind it.
 */
package au.com.zenteza.schemas.soap.autoid._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public Vehicle createVehicle() {
		return new Vehicle();
	}

	public StolenType createStolenType() {
		return new StolenType();
	}

	/**
	 * Vehicle.FuelType is a nested class separate from the top-level FuelType made by
	 * createFuelType; the Vehicle prefix in the method name keeps the two apart.
	 */
	public Vehicle.FuelType createVehicleFuelType() {
		return new Vehicle.FuelType();
	}

	public Vehicle.Engine createVehicleEngine() {
		return new Vehicle.Engine();
	}

	public Vehicle.Colour createVehicleColour() {
		return new Vehicle.Colour();
	}

	public Autoreport createAutoreport() {
		return new Autoreport();
	}

	public Vehicle.Year createVehicleYear() {
		return new Vehicle.Year();
	}

	public AutoIdResponse createAutoIdResponse() {
		return new AutoIdResponse();
	}

	public AutoIdRequest createAutoIdRequest() {
		return new AutoIdRequest();
	}

	public PlateType createPlateType() {
		return new PlateType();
	}

	public Alert createAlert() {
		return new Alert();
	}

	public DecimalType createDecimalType() {
		return new DecimalType();
	}

	public StateType createStateType() {
		return new StateType();
	}

	public BooleanType createBooleanType() {
		return new BooleanType();
	}

	public WrittenOffType createWrittenOffType() {
		return new WrittenOffType();
	}

	public AlertType createAlertType() {
		return new AlertType();
	}

	public ComplianceDateType createComplianceDateType() {
		return new ComplianceDateType();
	}

	public TimeType createTimeType() {
		return new TimeType();
	}

	public IntegerUnitType createIntegerUnitType() {
		return new IntegerUnitType();
	}

	public RegistrationStatusType createRegistrationStatusType() {
		return new RegistrationStatusType();
	}

	public TextType createTextType() {
		return new TextType();
	}

	public ColourType createColourType() {
		return new ColourType();
	}

	public UnitType createUnitType() {
		return new UnitType();
	}

	public DateType createDateType() {
		return new DateType();
	}

	public DateTimeType createDateTimeType() {
		return new DateTimeType();
	}

	public FuelType createFuelType() {
		return new FuelType();
	}

	public DecimalUnitType createDecimalUnitType() {
		return new DecimalUnitType();
	}

	public IntegerType createIntegerType() {
		return new IntegerType();
	}

	/**
	 * StolenType.Attribute is also listed in TextType's XmlSeeAlso, so it can be bound from either
	 * side.
	 */
	public StolenType.Attribute createStolenTypeAttribute() {
		return new StolenType.Attribute();
	}

	/**
	 * Second-level nesting: the Primary class inside Vehicle.FuelType, distinct from the other
	 * Primary classes made below.
	 */
	public Vehicle.FuelType.Primary createVehicleFuelTypePrimary() {
		return new Vehicle.FuelType.Primary();
	}

	public Vehicle.Engine.Capacity createVehicleEngineCapacity() {
		return new Vehicle.Engine.Capacity();
	}

	public Vehicle.Colour.Primary createVehicleColourPrimary() {
		return new Vehicle.Colour.Primary();
	}
}
