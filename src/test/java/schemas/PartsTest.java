package schemas;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

/** Job 5: reading and writing the parts on their own. */
public class PartsTest {

    @Test
    public void valueWithUnitRoundTrips() throws Exception {
        StringValueWithUnit value = new StringValueWithUnit("5");
        value.setUnit("W");
        StringWriter out = new StringWriter();
        value.marshal(out);
        assertEquals("<value unit=\"W\">5</value>", body(out));

        StringValueWithUnit back = StringValueWithUnit.unmarshal(new StringReader(out.toString()));
        assertEquals("5", back.getContent());
        assertEquals("W", back.getUnit());
    }

    /** The document without its XML declaration. */
    static String body(StringWriter out) {
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", "").trim();
    }
}
