/*
 * Castor XML class descriptor for the top-level scheduler element, producing Scheduler objects.
 * Built on the scheduler type descriptor, its constructor sets nothing beyond the element name,
 * the element-definition flag and an unflattened base instance of that type descriptor.
 */
package schemas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

import schemas.Scheduler;

public class SchedulerDescriptor extends SchedulerTypeDescriptor {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public SchedulerDescriptor() {
        super();
        setExtendsWithoutFlatten(new SchedulerTypeDescriptor());
        // getXMLName returns this value, overriding whatever name the scheduler type descriptor
        // holds in its own field.
        _xmlName = "scheduler";
        _elementDefinition = true;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Uses the inherited identity while this class's _identity is null.
        if (_identity == null) return super.getIdentity();
        return _identity;
    }

    public Class getJavaClass() {
        return Scheduler.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
