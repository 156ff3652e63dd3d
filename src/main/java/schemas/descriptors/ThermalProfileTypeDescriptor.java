/*
 * Castor class descriptor for schemas.ThermalProfileType under the XML name "thermalProfileType".
 * It registers no field descriptors, so instances carry no text, attributes or children of their
 * own. Namespace, identity and access mode are all null, and the descriptor serves as its own
 * validator.
 */
package schemas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

import schemas.ThermalProfileType;

/**
 * Descriptor for the thermal profile type. It declares no fields.
 */
public class ThermalProfileTypeDescriptor extends XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public ThermalProfileTypeDescriptor() {
        super();
        _xmlName = "thermalProfileType";
        // Marks this as a type descriptor, not an element definition; the tag used in a document
        // comes from the referring field.
        _elementDefinition = false;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return ThermalProfileType.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // With no fields registered, validation through this descriptor has nothing to check.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
