/*
 * Reads each XML file named on the command line with one JAXB context built from the model
 * package, prints the file name and the Java class it became, then marshals it back to standard
 * output formatted.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example, not part of the library: reads each model document named on the command line with a
 * JAXBContext built from the package name, prints the class it became and writes it back
 * formatted to standard output.
 */
public class PrintDocuments {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.garderix.telecom.dngroup.dvd2c.model");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String name : args) {
            // Each file gets a new unmarshaller, and a file that fails to parse throws out of
            // main, so the files after it are not read.
            Object document = context.createUnmarshaller().unmarshal(new File(name));
            System.out.println(name + ": " + document.getClass().getName());
            marshaller.marshal(document, System.out);
            System.out.println();
        }
    }

}
