/*
 * Castor XML class descriptor mapping the root element time to the Time class. Its structure comes
 * from DoubleValueWithUnitTypeDescriptor, used both as superclass and as a separate unflattened
 * base, so Time has no type descriptor specific to it.
 */
package schemas.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

import schemas.Time;

public class TimeDescriptor extends DoubleValueWithUnitTypeDescriptor {

    private String _nsPrefix;

    private String _nsURI;

    private String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public TimeDescriptor() {
        super();
        setExtendsWithoutFlatten(new DoubleValueWithUnitTypeDescriptor());
        // Only this name and getJavaClass tie the descriptor to Time; everything else comes from
        // the generic double-with-unit type.
        _xmlName = "time";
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
        return Time.class;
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
