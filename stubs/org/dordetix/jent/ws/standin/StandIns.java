/*
 * Starts the stand-ins for the supplier's and the buyer's web services (see README):
 * both published with javax.xml.ws.Endpoint under one base address, until the process is stopped.
 */
package org.dordetix.jent.ws.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/";
        Endpoint.publish(base + "supplier", new SupplierStandIn());
        Endpoint.publish(base + "buyer", new BuyerStandIn());
        System.out.println("Stand-ins published: " + base + "supplier?wsdl and " + base + "buyer?wsdl");
    }

    static List<byte[]> read(List<DataHandler> attachments) {
        List<byte[]> read = new ArrayList<>();
        for (DataHandler attachment : attachments) {
            try (InputStream in = attachment.getInputStream()) {
                read.add(in.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return read;
    }

    static String describe(List<byte[]> attachments) {
        return " attachments=" + attachments.size() + " bytes=" + attachments.stream().mapToInt(a -> a.length).sum();
    }
}
