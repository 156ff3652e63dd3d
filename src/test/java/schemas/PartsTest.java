/*
 * Round-trips single parts of a description. The value-with-unit type and the group classes use
 * their own marshal and unmarshal methods. Element classes go through the static Castor Marshaller
 * and Unmarshaller, which choose the tag from the class. body() strips the XML declaration so
 * outputs can be compared as plain strings, and DescriptionTest uses it too.
 */
package schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

/** Job 5: reading and writing the parts on their own. */
public class PartsTest {

    @Test
    public void valueWithUnitRoundTrips() throws Exception {
        // The constructor argument becomes the text content, and setUnit fills the unit attribute.
        StringValueWithUnit value = new StringValueWithUnit("5");
        value.setUnit("W");
        StringWriter out = new StringWriter();
        value.marshal(out);
        assertEquals("<value unit=\"W\">5</value>", body(out));

        StringValueWithUnit back = StringValueWithUnit.unmarshal(new StringReader(out.toString()));
        assertEquals("5", back.getContent());
        assertEquals("W", back.getUnit());
    }

    @Test
    public void groupsRoundTripThroughTheirOwnMarshal() throws Exception {
        // Two items with different alternatives, one a scheduler and one managed resources. They
        // must come back in the same order.
        SchedulerTypeChoiceItem nested = new SchedulerTypeChoiceItem();
        nested.setScheduler(new Scheduler());
        SchedulerTypeChoiceItem managed = new SchedulerTypeChoiceItem();
        managed.setManagedComputingResources(new ManagedComputingResources());
        SchedulerTypeChoice choice = new SchedulerTypeChoice();
        choice.addSchedulerTypeChoiceItem(nested);
        choice.addSchedulerTypeChoiceItem(managed);
        StringWriter out = new StringWriter();
        choice.marshal(out);
        SchedulerTypeChoice choiceBack = SchedulerTypeChoice.unmarshal(new StringReader(out.toString()));
        assertEquals(2, choiceBack.getSchedulerTypeChoiceItemCount());
        assertNotNull(choiceBack.getSchedulerTypeChoiceItem(0).getScheduler());
        assertNotNull(choiceBack.getSchedulerTypeChoiceItem(1).getManagedComputingResources());

        // The template group is marshalled alone, without an enclosing computingResource, and must
        // still read back.
        ComputingResourceTypeChoiceSequence2 template = new ComputingResourceTypeChoiceSequence2();
        template.setTemplateId("t1");
        template.addParameter(new Parameter());
        out = new StringWriter();
        template.marshal(out);
        ComputingResourceTypeChoiceSequence2 templateBack =
                ComputingResourceTypeChoiceSequence2.unmarshal(new StringReader(out.toString()));
        assertEquals("t1", templateBack.getTemplateId());
        assertEquals(1, templateBack.getParameterCount());

        DeviceTypeChoiceSequence device = new DeviceTypeChoiceSequence();
        device.setLocation(new Location());
        device.setProfile(new Profile());
        out = new StringWriter();
        device.marshal(out);
        DeviceTypeChoiceSequence deviceBack = DeviceTypeChoiceSequence.unmarshal(new StringReader(out.toString()));
        assertNotNull(deviceBack.getLocation());
        assertNotNull(deviceBack.getProfile());
    }

    @Test
    public void elementsGoThroughCastorUnderTheirNames() throws Exception {
        Time time = new Time();
        // The double 2.5 is written as the text "2.5", and the unit goes into an attribute.
        time.setContent(2.5);
        time.setUnit("s");
        StringWriter out = new StringWriter();
        Marshaller.marshal(time, out);
        assertEquals("<time unit=\"s\">2.5</time>", body(out));
        Time timeBack = (Time) Unmarshaller.unmarshal(Time.class, new StringReader(out.toString()));
        // A delta of 0 demands an exact match after parsing the text back.
        assertEquals(2.5, timeBack.getContent(), 0);
        assertEquals("s", timeBack.getUnit());

        Queue queue = new Queue();
        queue.setName("q");
        queue.setPriority(4);
        queue.setReservation(true);
        // deleteReservation clears the value set just before. The attribute is therefore left out,
        // and hasReservation is false after reading back.
        queue.deleteReservation();
        out = new StringWriter();
        Marshaller.marshal(queue, out);
        assertEquals("<queue name=\"q\" priority=\"4\"/>", body(out));
        Queue queueBack = (Queue) Unmarshaller.unmarshal(Queue.class, new StringReader(out.toString()));
        assertEquals("q", queueBack.getName());
        assertEquals(4, queueBack.getPriority());
        assertFalse(queueBack.hasReservation());
    }

    /** The document without its XML declaration. */
    static String body(StringWriter out) {
        // Removes a leading <?xml ...?> declaration and any whitespace after it, then trims the
        // rest. For example, "<?xml ...?>\n<a/>" becomes "<a/>".
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", "").trim();
    }
}
