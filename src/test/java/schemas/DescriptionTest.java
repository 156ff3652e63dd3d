/*
 * Round-trips a full Resources tree. description() builds it in code, and it must marshal to
 * exactly XML through both a Writer and a SAX TransformerHandler. The output is then unmarshalled
 * and re-marshalled unchanged. Other tests check how hand-written XML picks one of the two
 * computingResource forms, that malformed or ill-typed input raises MarshalException, and that
 * validation reaches nested nodes. body() from PartsTest strips the XML declaration before each
 * comparison.
 */
package schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

/** Jobs 2, 3 and 4: a whole description written as XML, read back and validated. */
public class DescriptionTest {

    /**
     * Expected output with no declaration. The outer computingResource uses the full form
     * (location, two parameters, profile, device, resourceUnit, nested resource), the nested one
     * uses the templateId form, and the elements left empty are objects with nothing set.
     */
    static final String XML = "<resources><description>site</description>"
            + "<computingResource><location/><parameter/><parameter/><profile/>"
            + "<device><location/><profile/></device><resourceUnit><amount/></resourceUnit>"
            + "<computingResource><templateId>t1</templateId><location/><parameter/></computingResource>"
            + "</computingResource>"
            + "<scheduler><schedulingPlugin><frequency/></schedulingPlugin>"
            + "<queues><queue name=\"fast\" priority=\"1\" reservation=\"true\"/>"
            + "<queue name=\"slow\" priority=\"2\" reservation=\"false\"/></queues>"
            + "<scheduler/><parameter/></scheduler></resources>";

    /** The description that XML stands for, built in code. */
    static Resources description() {
        // Template form: templateId, location and one parameter, producing the inner
        // computingResource of XML.
        ComputingResourceTypeChoiceSequence2 template = new ComputingResourceTypeChoiceSequence2();
        template.setTemplateId("t1");
        template.setLocation(new Location());
        template.addParameter(new Parameter());
        ComputingResource nested = new ComputingResource();
        nested.setComputingResourceTypeChoiceSequence2(template);

        DeviceTypeChoiceSequence deviceParts = new DeviceTypeChoiceSequence();
        deviceParts.setLocation(new Location());
        deviceParts.setProfile(new Profile());
        Device device = new Device();
        device.setDeviceTypeChoiceSequence(deviceParts);
        ResourceUnit unit = new ResourceUnit();
        unit.setAmount(new Amount());

        // Full form. The two addParameter calls produce the two consecutive parameter elements in
        // XML.
        ComputingResourceTypeChoiceSequence full = new ComputingResourceTypeChoiceSequence();
        full.setLocation(new Location());
        full.addParameter(new Parameter());
        full.addParameter(new Parameter());
        full.setProfile(new Profile());
        full.addDevice(device);
        full.addResourceUnit(unit);
        full.addComputingResource(nested);
        ComputingResource computingResource = new ComputingResource();
        computingResource.setComputingResourceTypeChoiceSequence(full);

        SchedulingPlugin plugin = new SchedulingPlugin();
        plugin.setFrequency(new Frequency());
        Queues queues = new Queues();
        queues.addQueue(queue("fast", 1, true));
        queues.addQueue(queue("slow", 2, false));
        // The choice item holds an empty Scheduler, which gives the bare scheduler element after
        // queues.
        SchedulerTypeChoiceItem item = new SchedulerTypeChoiceItem();
        item.setScheduler(new Scheduler());
        SchedulerTypeChoice choice = new SchedulerTypeChoice();
        choice.addSchedulerTypeChoiceItem(item);
        Scheduler scheduler = new Scheduler();
        scheduler.setSchedulingPlugin(plugin);
        scheduler.setQueues(queues);
        scheduler.setSchedulerTypeChoice(choice);
        scheduler.addParameter(new Parameter());

        Resources resources = new Resources();
        resources.setDescription("site");
        resources.addComputingResource(computingResource);
        resources.addScheduler(scheduler);
        return resources;
    }

    /**
     * Builds one queue; the three arguments become the name, priority and reservation attributes.
     */
    static Queue queue(String name, int priority, boolean reservation) {
        Queue queue = new Queue();
        queue.setName(name);
        queue.setPriority(priority);
        queue.setReservation(reservation);
        return queue;
    }

    @Test
    public void writesCleanXmlAndReadsBackTheSameTree() throws Exception {
        StringWriter out = new StringWriter();
        // First path: marshal straight to a Writer.
        description().marshal(out);
        assertEquals(XML, PartsTest.body(out));

        // Second path: marshal as SAX events into an identity transformer writing to a string,
        // which must give the same text.
        TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance())
                .newTransformerHandler();
        StringWriter viaHandler = new StringWriter();
        handler.setResult(new StreamResult(viaHandler));
        description().marshal(handler);
        assertEquals(XML, PartsTest.body(viaHandler));

        // Reads back the Writer output. Re-marshalling must reproduce XML exactly, so nothing is
        // lost on the round trip.
        Resources back = Resources.unmarshal(new StringReader(out.toString()));
        StringWriter again = new StringWriter();
        back.marshal(again);
        assertEquals(XML, PartsTest.body(again));
        Scheduler scheduler = back.getScheduler(0);
        // Index 1 is the "slow" queue, built with priority 2.
        assertEquals(2, scheduler.getQueues().getQueue(1).getPriority());
        assertNotNull(scheduler.getSchedulerTypeChoice().getSchedulerTypeChoiceItem(0).getScheduler());
        ComputingResourceTypeChoiceSequence full =
                back.getComputingResource(0).getComputingResourceTypeChoiceSequence();
        assertEquals("t1", full.getComputingResource(0).getComputingResourceTypeChoiceSequence2()
                .getTemplateId());
    }

    @Test
    public void handWrittenComputingResourcesGoToTheirOwnForm() throws Exception {
        ComputingResource byTemplate = Resources.unmarshal(new StringReader(
                "<resources><computingResource><templateId>t1</templateId><location/><parameter/>"
                        + "</computingResource></resources>")).getComputingResource(0);
        // A leading templateId selects the template form, so the full-form sequence stays null.
        assertNull(byTemplate.getComputingResourceTypeChoiceSequence());
        ComputingResourceTypeChoiceSequence2 template =
                byTemplate.getComputingResourceTypeChoiceSequence2();
        assertEquals("t1", template.getTemplateId());
        assertNotNull(template.getLocation());
        assertEquals(1, template.getParameterCount());

        ComputingResource full = Resources.unmarshal(new StringReader(
                "<resources><computingResource><location/><parameter/><device/><resourceUnit/>"
                        + "<computingResource><templateId>n</templateId></computingResource>"
                        + "</computingResource></resources>")).getComputingResource(0);
        // A leading location selects the full form. The nested resource starting with templateId
        // still takes the template form.
        assertNull(full.getComputingResourceTypeChoiceSequence2());
        ComputingResourceTypeChoiceSequence parts = full.getComputingResourceTypeChoiceSequence();
        assertNotNull(parts.getLocation());
        assertEquals(1, parts.getParameterCount());
        assertEquals(1, parts.getDeviceCount());
        assertEquals(1, parts.getResourceUnitCount());
        assertEquals("n", parts.getComputingResource(0).getComputingResourceTypeChoiceSequence2()
                .getTemplateId());
    }

    @Test
    public void badDocumentsAreMarshalExceptions() {
        // An unclosed document and a priority of "high", which does not parse as an int, are both
        // reported as MarshalException.
        assertThrows(MarshalException.class,
                () -> Resources.unmarshal(new StringReader("<resources><computingResource>")));
        assertThrows(MarshalException.class, () -> Resources.unmarshal(new StringReader(
                "<resources><scheduler><queues><queue name=\"q\" priority=\"high\"/></queues>"
                        + "</scheduler></resources>")));
    }

    @Test
    public void validationDescendsTheWholeTree() throws Exception {
        Resources resources = description();
        assertTrue(resources.isValid());
        resources.validate();
        assertTrue(resources.getScheduler(0).getQueues().isValid());

        SchedulerTypeChoiceItem item =
                resources.getScheduler(0).getSchedulerTypeChoice().getSchedulerTypeChoiceItem(0);
        // The item already holds a scheduler, so adding managedComputingResources sets a second
        // alternative. Both isValid and validate detect this three levels down.
        item.setManagedComputingResources(new ManagedComputingResources());
        assertFalse(resources.isValid());
        assertThrows(ValidationException.class, resources::validate);

        // Setting the template form on a resource that already has the full form makes the tree
        // invalid.
        Resources bothForms = description();
        bothForms.getComputingResource(0)
                .setComputingResourceTypeChoiceSequence2(new ComputingResourceTypeChoiceSequence2());
        assertFalse(bothForms.isValid());
    }
}
