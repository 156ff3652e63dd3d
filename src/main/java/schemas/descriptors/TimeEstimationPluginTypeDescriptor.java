/*
 * Castor class descriptor for schemas.TimeEstimationPluginType under the XML name
 * "timeEstimationPluginType". It adds no fields of its own. The fields come from inheriting
 * PluginTypeDescriptor, and the same descriptor is also recorded as its parent type.
 */
package schemas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

import schemas.TimeEstimationPluginType;

/**
 * Descriptor for the time estimation plugin type. It declares no fields of its own, so all
 * content comes from the plugin type.
 */
public class TimeEstimationPluginTypeDescriptor extends PluginTypeDescriptor {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public TimeEstimationPluginTypeDescriptor() {
        super();
        // Records a fresh PluginTypeDescriptor as the extended type without copying its fields in.
        // super() has already registered those fields on this object.
        setExtendsWithoutFlatten(new PluginTypeDescriptor());
        _xmlName = "timeEstimationPluginType";
        _elementDefinition = false;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never set here, so the parent's identity is always the one returned.
        if (_identity == null) return super.getIdentity();
        return _identity;
    }

    public Class getJavaClass() {
        return TimeEstimationPluginType.class;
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
