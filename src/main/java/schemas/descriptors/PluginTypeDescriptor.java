/*
 * Describes the plugin type to Castor by its type name and Java class only. It has no fields, no
 * namespace and no identity.
 */
package schemas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

import schemas.PluginType;

/**
 * Descriptor for the plugin type, the parent of every plugin type. It declares no fields.
 */
public class PluginTypeDescriptor extends XMLClassDescriptorImpl {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public PluginTypeDescriptor() {
        super();
        // A type name rather than an element name; _elementDefinition false marks a type.
        _xmlName = "pluginType";
        _elementDefinition = false;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // Always null, since _identity is never assigned.
        return _identity;
    }

    public Class getJavaClass() {
        return PluginType.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Validation has no field validators to apply, because none are registered.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
