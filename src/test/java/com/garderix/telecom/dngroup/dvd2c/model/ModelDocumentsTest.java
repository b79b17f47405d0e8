/*
 * Checks the model package through a JAXBContext built from the package name, which JAXB resolves
 * through the package's ObjectFactory. Every factory method must yield a distinct root element. A
 * nested box document must round-trip with repeated elements kept in order. The role, task,
 * metadata and smtpProperty documents must each read and write alone, and unknown or malformed
 * documents must throw UnmarshalException. The read and write helpers share the context and create
 * a fresh unmarshaller or marshaller on each call.
 */
package com.garderix.telecom.dngroup.dvd2c.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * Each job of the library, through a JAXBContext built from the package name as its callers
 * build it.
 */
public class ModelDocumentsTest {

    /**
     * JUnit creates a new instance for each test method, so each test builds its own context.
     */
    private final JAXBContext context;

    public ModelDocumentsTest() throws Exception {
        context = JAXBContext.newInstance("com.garderix.telecom.dngroup.dvd2c.model");
    }

    /**
     * The result's class is decided by the root element name, so callers cast it to the type they
     * expect.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals unformatted, so no whitespace appears between elements, which the contains and
     * endsWith checks depend on. The output begins with an XML declaration.
     */
    private String write(Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    @Test
    public void contextBindsEveryRootElementOfTheObjectFactory() throws Exception {
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        ObjectFactory factory = new ObjectFactory();
        Set<String> roots = new HashSet<String>();
        // Every declared method of ObjectFactory is invoked with no arguments, so a method that
        // needs arguments would throw and fail this test.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object instance = create.invoke(factory);
            // Two calls must return distinct objects, so each factory method builds a fresh
            // instance rather than returning a shared one.
            assertNotSame(instance, create.invoke(factory));
            // isElement is true only for a class carrying a root element annotation, so a factory
            // method returning a non-root type fails with its method name as the message.
            assertTrue(create.getName(), introspector.isElement(instance));
            roots.add(introspector.getElementName(instance).getLocalPart());
        }
        // The sets must be equal: a missing or extra root fails, and two methods sharing a root
        // name collapse into one entry.
        assertEquals(new HashSet<String>(Arrays.asList("box", "user", "relation", "content", "comment",
                "role", "task", "metadata", "smtpProperty")), roots);
    }

    @Test
    public void boxTreeIsReadAndWrittenWithEachPartAsItsOwnDocument() throws Exception {
        // Repeated roleID and metadata elements land in lists in document order. unix_time is read
        // as a Long in relation but as a Double in comment, which is why 12.5 is valid only inside
        // comment.
        Box box = (Box) read("<box><boxID>b1</boxID><privateKey>bk</privateKey><pubKey>bp</pubKey>"
                + "<ip>127.0.0.1</ip><TTL>60</TTL><user><userID>u1</userID><password>pw</password>"
                + "<pubKey>up</pubKey><privateKey>uk</privateKey>"
                + "<relation><actorID>a1</actorID><aprouve>1</aprouve><unix_time>1700000000</unix_time>"
                + "<roleID>2</roleID><roleID>5</roleID></relation>"
                + "<content><link>http://localhost/c</link><coment>note</coment><type>video</type>"
                + "<comment><commentID>c1</commentID><unix_time>12.5</unix_time><comment>hi</comment></comment>"
                + "<metadata>3</metadata><metadata>7</metadata></content>"
                + "<smtpHost>localhost</smtpHost><smtpPort>25</smtpPort></user></box>");
        assertEquals(Integer.valueOf(60), box.getTTL());
        User user = box.getUser().get(0);
        assertEquals("uk", user.getPrivateKey());
        assertEquals("25", user.getSmtpPort());
        Relation relation = user.getRelation().get(0);
        assertEquals(Arrays.asList(2, 5), relation.getRoleID());
        assertEquals(Long.valueOf(1700000000L), relation.getUnixTime());
        Content content = user.getContent().get(0);
        assertEquals("note", content.getComent());
        assertEquals(Arrays.asList(3, 7), content.getMetadata());
        Comment comment = content.getComment().get(0);
        assertEquals("hi", comment.getComment());
        assertEquals(Double.valueOf(12.5), comment.getUnixTime());

        // Checked against the unformatted output, these fix the element order each type writes,
        // for example unix_time before roleID, and comment between type and metadata.
        String xml = write(box);
        assertTrue(xml, xml.contains("<ip>127.0.0.1</ip><TTL>60</TTL><user>"));
        assertTrue(xml, xml.contains("<unix_time>1700000000</unix_time><roleID>2</roleID><roleID>5</roleID>"));
        assertTrue(xml, xml.contains("<type>video</type><comment><commentID>c1</commentID>"));
        assertTrue(xml, xml.contains("</comment><metadata>3</metadata><metadata>7</metadata></content>"));

        // Each nested part is itself a root element, so it must write alone, read back as the same
        // class and rewrite to identical text, which holds only if the round trip loses nothing.
        for (Object part : new Object[] {user, relation, content, comment}) {
            String own = write(part);
            assertEquals(part.getClass(), read(own).getClass());
            assertEquals(own, write(read(own)));
        }
    }

    @Test
    public void roleIsReadAndWritten() throws Exception {
        String xml = "<role><id>4</id><name>admin</name><droit>read</droit><droit>write</droit><info>all</info></role>";
        // A leading XML declaration is accepted on input. The endsWith check below skips the
        // declaration the marshaller adds.
        Role role = (Role) read("<?xml version=\"1.0\"?>" + xml);
        assertEquals(4, role.getId());
        assertEquals(Arrays.asList("read", "write"), role.getDroit());
        assertTrue(write(role).endsWith(xml));
    }

    @Test
    public void taskIsReadAndWrittenWithItsEtaAsDateTime() throws Exception {
        String xml = "<task><id>t1</id><task>scan</task><args>a</args><args>b</args><kwargs>{}</kwargs>"
                + "<retries>3</retries><eta>2026-12-15T10:30:00Z</eta></task>";
        Task task = (Task) read(xml);
        assertEquals(Arrays.asList("a", "b"), task.getArgs());
        // retries stays a string, while eta becomes a date-time value whose year and minute fields
        // are checked separately.
        assertEquals("3", task.getRetries());
        assertEquals(2026, task.getEta().getYear());
        assertEquals(30, task.getEta().getMinute());
        // The output must end with the exact input, so eta must print back with the same zone
        // designator and no added fraction.
        assertTrue(write(task).endsWith(xml));
    }

    @Test
    public void metadataIsReadAndWritten() throws Exception {
        String xml = "<metadata><roleID>1</roleID><roleID>9</roleID></metadata>";
        Metadata metadata = (Metadata) read(xml);
        assertEquals(Arrays.asList(1, 9), metadata.getRoleID());
        assertTrue(write(metadata).endsWith(xml));
    }

    @Test
    public void smtpPropertyIsReadAndWrittenOnItsOwn() throws Exception {
        String xml = "<smtpProperty><smtpHost>localhost</smtpHost><smtpPort>587</smtpPort>"
                + "<smtpUsername>alice</smtpUsername><smtpPassword>pw</smtpPassword>"
                + "<smtpToken>tok</smtpToken></smtpProperty>";
        SmtpProperty smtp = (SmtpProperty) read(xml);
        assertEquals("localhost", smtp.getSmtpHost());
        assertEquals("587", smtp.getSmtpPort());
        assertEquals("alice", smtp.getSmtpUsername());
        assertEquals("pw", smtp.getSmtpPassword());
        assertEquals("tok", smtp.getSmtpToken());
        // Every value, password and token included, comes back exactly as read, in the fixed
        // element order.
        assertTrue(write(smtp).endsWith(xml));
    }

    @Test
    public void documentsThatAreNoModelElementOrNotWellFormedAreRefused() throws Exception {
        // The first document has a root name the context does not know, the second a mismatched
        // end tag. Only UnmarshalException is caught, so any other exception still fails the test.
        for (String xml : new String[] {"<smtp><smtpHost>localhost</smtpHost></smtp>", "<box><boxID>b1</box>"}) {
            try {
                read(xml);
                // Reached only if read returned normally, so each accepted document fails with its
                // own text in the message.
                fail("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

}
