/*
 * Runs one lookup from the command line and prints either the service's error or one line for each
 * vehicle in the report.
 */
package com.talmetec.webservice.zenteza;

import au.com.zenteza.schemas.soap.autoid._1.AutoIdRequest;
import au.com.zenteza.schemas.soap.autoid._1.AutoIdResponse;
import au.com.zenteza.schemas.soap.autoid._1.JurisdictionEnum;
import au.com.zenteza.schemas.soap.autoid._1.PlateType;
import au.com.zenteza.schemas.soap.autoid._1.Vehicle;
import au.com.zenteza.schemas.soap.autoid._1_0.AutoId;

import java.io.FileInputStream;

/**
 * What a user's program does with the library: a client from ZenteZaProvider, then a lookup by VIN
 * or by plate and state. Arguments: URL P12-FILE PASSWORD (VIN | PLATE STATE). The server's trust
 * comes from the JVM's trust store (-Djavax.net.ssl.trustStore=...).
 */
public class AutoIdExample {

    public static void main(final String[] args) throws Exception {
        // The client is built from the endpoint URL and the certificate stream and password; the
        // proxy test shows that this same call also picks up proxy settings from the environment.
        final AutoId client = ZenteZaProvider.createClient(args[0], new FileInputStream(args[1]), args[2]);
        final AutoIdRequest request = new AutoIdRequest();
        // More than four arguments means a plate and a state follow the password. With exactly
        // four, the fourth is taken as a VIN, and with fewer than four, args[3] throws
        // ArrayIndexOutOfBoundsException.
        if (args.length > 4) {
            final PlateType plate = new PlateType();
            plate.setPlateNumber(args[3]);
            plate.setStateCode(JurisdictionEnum.fromValue(args[4]));
            request.setPlate(plate);
        } else {
            request.setVin(args[3]);
        }
        final AutoIdResponse response = client.autoId(request);
        // The error is checked first, and the method returns before touching the autoreport, which
        // the test shows is null when an error is answered.
        if (response.getError() != null) {
            System.out.println("error " + response.getError().getCode() + ": " + response.getError().getMessage());
            return;
        }
        System.out.println("report " + response.getAutoreport().getReference() + " for " + response.getAutoreport().getUser());
        // Each vehicle is expected to have a year, a primary colour, an engine capacity and a
        // primary fuel type. Only their text values are printed, not the coded attributes.
        for (final Vehicle v : response.getAutoreport().getVehicle()) {
            System.out.println(v.getMake() + " " + v.getModel() + " " + v.getYear().getValue() + ", "
                    + v.getColour().getPrimary().getValue() + ", " + v.getEngine().getCapacity().getValue() + ", "
                    + v.getFuelType().getPrimary().getValue());
        }
    }
}
