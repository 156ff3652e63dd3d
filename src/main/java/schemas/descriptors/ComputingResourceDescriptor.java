/*
 * Tells Castor how to map the computingResource element to the ComputingResource class. It takes
 * the field layout from its parent type descriptor and overrides only the name, Java class and
 * element flag.
 */
package schemas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

import schemas.ComputingResource;

/**
 * Castor descriptor for the global "computingResource" element, layered over the descriptor of its schema
 * type.
 */
public class ComputingResourceDescriptor extends ComputingResourceTypeDescriptor {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public ComputingResourceDescriptor() {
        super();
        // Links the parent type descriptor as the extended type without copying its fields into
        // this one.
        setExtendsWithoutFlatten(new ComputingResourceTypeDescriptor());
        _xmlName = "computingResource";
        _elementDefinition = true;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Falls back to the parent's identity while _identity remains null, as it does after
        // construction.
        if (_identity == null) return super.getIdentity();
        return _identity;
    }

    public Class getJavaClass() {
        return ComputingResource.class;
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
