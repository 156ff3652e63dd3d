/*
 * Castor XML class descriptor for the root element queues, whose Java class is Queues and whose
 * structure comes from the queue-list type descriptor it extends. The constructor keeps the
 * inherited setup and records a second, unflattened list-type descriptor as its base.
 */
package schemas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

import schemas.Queues;

public class QueuesDescriptor extends QueueListTypeDescriptor {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public QueuesDescriptor() {
        super();
        // A separate instance becomes the base; without flattening, its field descriptors are not
        // copied into this descriptor.
        setExtendsWithoutFlatten(new QueueListTypeDescriptor());
        _xmlName = "queues";
        _elementDefinition = true;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        if (_identity == null) return super.getIdentity();
        return _identity;
    }

    public Class getJavaClass() {
        return Queues.class;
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
