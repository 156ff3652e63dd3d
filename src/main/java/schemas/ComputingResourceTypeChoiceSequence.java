package schemas;

/**
 * Class ComputingResourceTypeChoiceSequence.
 */
public class ComputingResourceTypeChoiceSequence implements java.io.Serializable {
	


		
	/**
	 * A single optional value, replaced wholesale by setLocation. The four lists below can hold
	 * many entries, in insertion order.
	 */
	private schemas.Location _location;
	

		
	private java.util.Vector<Parameter> _parameterList;
	

		
	private schemas.Profile _profile;
	

		
	private java.util.Vector<schemas.Device> _deviceList;
	

		
	private java.util.Vector<schemas.ResourceUnit> _resourceUnitList;
	

		
	private java.util.Vector<schemas.ComputingResource> _computingResourceList;
	


      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceTypeChoiceSequence() {
        // All four lists start empty and are never null, so counts, enumerations and array getters
        // work straight away. Location and profile stay null until they are set.
        super();
        this._parameterList = new java.util.Vector<Parameter>();
        this._deviceList = new java.util.Vector<schemas.Device>();
        this._resourceUnitList = new java.util.Vector<schemas.ResourceUnit>();
        this._computingResourceList = new java.util.Vector<schemas.ComputingResource>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addComputingResource.
     * 
     * @param vComputingResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addComputingResource(
            final schemas.ComputingResource vComputingResource)
    throws java.lang.IndexOutOfBoundsException {
        // Always appends at the end, so the declared IndexOutOfBoundsException is never raised on
        // this path.
        this._computingResourceList.addElement(vComputingResource);
    }

    /**
     * Method addComputingResource.
     * 
     * @param index
     * @param vComputingResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addComputingResource(
            final int index,
            final schemas.ComputingResource vComputingResource)
    throws java.lang.IndexOutOfBoundsException {
        // Vector accepts an index from 0 to size inclusive, and an index equal to size appends.
        // Later elements shift up by one. Outside that range Vector throws
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        this._computingResourceList.add(index, vComputingResource);
    }

    /**
     * Method addDevice.
     * 
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDevice(final schemas.Device vDevice)
    throws java.lang.IndexOutOfBoundsException {
        // Appends like addComputingResource. The device list is independent of the other three
        // lists.
        this._deviceList.addElement(vDevice);
    }

    /**
     * Method addDevice.
     * 
     * @param index
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addDevice(final int index, final schemas.Device vDevice)
    throws java.lang.IndexOutOfBoundsException {
        // Same index rule as the other indexed adds: 0 to size inclusive, with later devices
        // shifting up.
        this._deviceList.add(index, vDevice);
    }

    /**
     * Method addParameter.
     * 
     * @param vParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addParameter(final Parameter vParameter)
    throws java.lang.IndexOutOfBoundsException {
        this._parameterList.addElement(vParameter);
    }

    /**
     * Method addParameter.
     * 
     * @param index
     * @param vParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addParameter(final int index, final Parameter vParameter)
    throws java.lang.IndexOutOfBoundsException {
        // An index equal to the current parameter count appends, and a larger index throws.
        this._parameterList.add(index, vParameter);
    }

    /**
     * Method addResourceUnit.
     * 
     * @param vResourceUnit
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addResourceUnit(final schemas.ResourceUnit vResourceUnit)
    throws java.lang.IndexOutOfBoundsException {
        this._resourceUnitList.addElement(vResourceUnit);
    }

    /**
     * Method addResourceUnit.
     * 
     * @param index
     * @param vResourceUnit
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addResourceUnit(
            final int index,
            final schemas.ResourceUnit vResourceUnit)
    throws java.lang.IndexOutOfBoundsException {
        // An index from 0 to size inclusive is accepted, and resource units from that index on
        // shift up by one.
        this._resourceUnitList.add(index, vResourceUnit);
    }

    /**
     * Method enumerateComputingResource.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends schemas.ComputingResource> enumerateComputingResource(
    ) {
        // The enumeration walks the live list, not a snapshot, so adds or removes during iteration
        // change what it yields.
        return this._computingResourceList.elements();
    }

    /**
     * Method enumerateDevice.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends schemas.Device> enumerateDevice(
    ) {
        return this._deviceList.elements();
    }

    /**
     * Method enumerateParameter.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends Parameter> enumerateParameter(
    ) {
        return this._parameterList.elements();
    }

    /**
     * Method enumerateResourceUnit.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends schemas.ResourceUnit> enumerateResourceUnit(
    ) {
        return this._resourceUnitList.elements();
    }

    /**
     * Method getComputingResource.
     * 
     * @param index
     * @return the value of the schemas.ComputingResource
     * at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public schemas.ComputingResource getComputingResource(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._computingResourceList.size()) {
            // The check is done here so the message names this method and the valid range. With 3
            // elements, index 3 reports [0..2]. An empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getComputingResource: Index value '" + index + "' not in range [0.." + (this._computingResourceList.size() - 1) + "]");
        }

        return _computingResourceList.get(index);
    }

    /**
     * Method getComputingResource.Returns the contents of the
     * collection in an Array.  <p>Note:  Just in case the collection
     * contents are changing in another thread, we pass a 0-length
     * Array of the correct type into the API call.  This way we
     * <i>know</i> that the Array returned is of exactly the correct
     * length.
     * 
     * @return this collection as an Array
     */
    public schemas.ComputingResource[] getComputingResource(
    ) {
        schemas.ComputingResource[] array = new schemas.ComputingResource[0];
        // The result is a new array, so replacing its slots does not change the list. The element
        // objects themselves are shared with the list.
        return this._computingResourceList.toArray(array);
    }

    /**
     * Method getComputingResourceCount.
     * 
     * @return the size of this collection
     */
    public int getComputingResourceCount(
    ) {
        return this._computingResourceList.size();
    }

    /**
     * Method getDevice.
     * 
     * @param index
     * @return the value of the schemas.Device at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public schemas.Device getDevice(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._deviceList.size()) {
            throw new IndexOutOfBoundsException("getDevice: Index value '" + index + "' not in range [0.." + (this._deviceList.size() - 1) + "]");
        }

        return _deviceList.get(index);
    }

    /**
     * Method getDevice.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public schemas.Device[] getDevice(
    ) {
        schemas.Device[] array = new schemas.Device[0];
        return this._deviceList.toArray(array);
    }

    /**
     * Method getDeviceCount.
     * 
     * @return the size of this collection
     */
    public int getDeviceCount(
    ) {
        return this._deviceList.size();
    }

    /**
     * Returns the value of field 'location'.
     * 
     * @return the value of field 'Location'.
     */
    public schemas.Location getLocation(
    ) {
        return this._location;
    }

    /**
     * Method getParameter.
     * 
     * @param index
     * @return the value of the Parameter at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public Parameter getParameter(final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._parameterList.size()) {
            throw new IndexOutOfBoundsException("getParameter: Index value '" + index + "' not in range [0.." + (this._parameterList.size() - 1) + "]");
        }

        return _parameterList.get(index);
    }

    /**
     * Method getParameter.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public Parameter[] getParameter(
    ) {
        Parameter[] array = new Parameter[0];
        return this._parameterList.toArray(array);
    }

    /**
     * Method getParameterCount.
     * 
     * @return the size of this collection
     */
    public int getParameterCount(
    ) {
        return this._parameterList.size();
    }

    /**
     * Returns the value of field 'profile'.
     * 
     * @return the value of field 'Profile'.
     */
    public schemas.Profile getProfile(
    ) {
        return this._profile;
    }

    /**
     * Method getResourceUnit.
     * 
     * @param index
     * @return the value of the schemas.ResourceUnit
     * at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public schemas.ResourceUnit getResourceUnit(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._resourceUnitList.size()) {
            throw new IndexOutOfBoundsException("getResourceUnit: Index value '" + index + "' not in range [0.." + (this._resourceUnitList.size() - 1) + "]");
        }

        return _resourceUnitList.get(index);
    }

    /**
     * Method getResourceUnit.Returns the contents of the collection
     * in an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i> that
     * the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public schemas.ResourceUnit[] getResourceUnit(
    ) {
        schemas.ResourceUnit[] array = new schemas.ResourceUnit[0];
        return this._resourceUnitList.toArray(array);
    }

    /**
     * Method getResourceUnitCount.
     * 
     * @return the size of this collection
     */
    public int getResourceUnitCount(
    ) {
        return this._resourceUnitList.size();
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException turns into false. Any other exception thrown from validate
            // still propagates to the caller.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this object and everything it references as XML through Castor into the given
        // writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllComputingResource.
     */
    public void removeAllComputingResource(
    ) {
        // Empties the existing list in place rather than replacing it with a new one.
        this._computingResourceList.clear();
    }

    /**
     * Method removeAllDevice.
     */
    public void removeAllDevice(
    ) {
        this._deviceList.clear();
    }

    /**
     * Method removeAllParameter.
     */
    public void removeAllParameter(
    ) {
        this._parameterList.clear();
    }

    /**
     * Method removeAllResourceUnit.
     */
    public void removeAllResourceUnit(
    ) {
        this._resourceUnitList.clear();
    }

    /**
     * Method removeComputingResource.
     * 
     * @param vComputingResource
     * @return true if the object was removed from the collection.
     */
    public boolean removeComputingResource(
            final schemas.ComputingResource vComputingResource) {
        // Removes only the first element equal to the argument by equals, and any other duplicates
        // stay. Returns false and changes nothing when no element matches.
        return _computingResourceList.remove(vComputingResource);
    }

    /**
     * Method removeComputingResourceAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public schemas.ComputingResource removeComputingResourceAt(
            final int index) {
        // No bounds check comes before this, unlike getComputingResource(int). An index outside
        // 0..size-1 fails inside Vector with ArrayIndexOutOfBoundsException and a plain message.
        // Later elements shift down by one.
        return this._computingResourceList.remove(index);
    }

    /**
     * Method removeDevice.
     * 
     * @param vDevice
     * @return true if the object was removed from the collection.
     */
    public boolean removeDevice(final schemas.Device vDevice) {
        return _deviceList.remove(vDevice);
    }

    /**
     * Method removeDeviceAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public schemas.Device removeDeviceAt(final int index) {
        // No bounds check comes first, so an index outside 0..size-1 fails inside Vector rather
        // than with the method-named message.
        return this._deviceList.remove(index);
    }

    /**
     * Method removeParameter.
     * 
     * @param vParameter
     * @return true if the object was removed from the collection.
     */
    public boolean removeParameter(final Parameter vParameter) {
        return _parameterList.remove(vParameter);
    }

    /**
     * Method removeParameterAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Parameter removeParameterAt(final int index) {
        // The index is not checked here. Vector throws for any value outside 0..size-1.
        return this._parameterList.remove(index);
    }

    /**
     * Method removeResourceUnit.
     * 
     * @param vResourceUnit
     * @return true if the object was removed from the collection.
     */
    public boolean removeResourceUnit(
            final schemas.ResourceUnit vResourceUnit) {
        return _resourceUnitList.remove(vResourceUnit);
    }

    /**
     * Method removeResourceUnitAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public schemas.ResourceUnit removeResourceUnitAt(
            final int index) {
        // No bounds check comes first. An out-of-range index fails inside Vector, not with the
        // message used by getResourceUnit.
        return this._resourceUnitList.remove(index);
    }

    /**
     * 
     * 
     * @param index
     * @param vComputingResource
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setComputingResource(
            final int index,
            final schemas.ComputingResource vComputingResource)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._computingResourceList.size()) {
            throw new IndexOutOfBoundsException("setComputingResource: Index value '" + index + "' not in range [0.." + (this._computingResourceList.size() - 1) + "]");
        }

        // The bounds check above limits this to replacing an existing slot, so the list never
        // grows here. A null value is stored as given.
        this._computingResourceList.set(index, vComputingResource);
    }

    /**
     * 
     * 
     * @param vComputingResourceArray
     */
    public void setComputingResource(
            final schemas.ComputingResource[] vComputingResourceArray) {
        //-- copy array
        _computingResourceList.clear();

        // The list was emptied just above, so a null array throws NullPointerException here and
        // leaves the list empty. A zero-length array just clears it. Elements go in as given, with
        // nulls and duplicates included, and later changes to the array do not reach the list.
        for (int i = 0; i < vComputingResourceArray.length; i++) {
            this._computingResourceList.add(vComputingResourceArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vDevice
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDevice(final int index, final schemas.Device vDevice)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._deviceList.size()) {
            throw new IndexOutOfBoundsException("setDevice: Index value '" + index + "' not in range [0.." + (this._deviceList.size() - 1) + "]");
        }

        this._deviceList.set(index, vDevice);
    }

    /**
     * 
     * 
     * @param vDeviceArray
     */
    public void setDevice(final schemas.Device[] vDeviceArray) {
        //-- copy array
        _deviceList.clear();

        for (int i = 0; i < vDeviceArray.length; i++) {
            // Clears before copying, so a null array leaves no devices. Nulls and duplicates in
            // the array are kept.
            this._deviceList.add(vDeviceArray[i]);
        }
    }

    /**
     * Sets the value of field 'location'.
     * 
     * @param location the value of field 'location'.
     */
    public void setLocation(final schemas.Location location) {
        this._location = location;
    }

    /**
     * 
     * 
     * @param index
     * @param vParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setParameter(final int index, final Parameter vParameter)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._parameterList.size()) {
            throw new IndexOutOfBoundsException("setParameter: Index value '" + index + "' not in range [0.." + (this._parameterList.size() - 1) + "]");
        }

        this._parameterList.set(index, vParameter);
    }

    /**
     * 
     * 
     * @param vParameterArray
     */
    public void setParameter(final Parameter[] vParameterArray) {
        //-- copy array
        _parameterList.clear();

        for (int i = 0; i < vParameterArray.length; i++) {
            // Replaces all parameters in array order. A null array throws after the old parameters
            // are already gone.
            this._parameterList.add(vParameterArray[i]);
        }
    }

    /**
     * Sets the value of field 'profile'.
     * 
     * @param profile the value of field 'profile'.
     */
    public void setProfile(final schemas.Profile profile) {
        this._profile = profile;
    }

    /**
     * 
     * 
     * @param index
     * @param vResourceUnit
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setResourceUnit(
            final int index,
            final schemas.ResourceUnit vResourceUnit)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._resourceUnitList.size()) {
            throw new IndexOutOfBoundsException("setResourceUnit: Index value '" + index + "' not in range [0.." + (this._resourceUnitList.size() - 1) + "]");
        }

        this._resourceUnitList.set(index, vResourceUnit);
    }

    /**
     * 
     * 
     * @param vResourceUnitArray
     */
    public void setResourceUnit(
            final schemas.ResourceUnit[] vResourceUnitArray) {
        //-- copy array
        _resourceUnitList.clear();

        for (int i = 0; i < vResourceUnitArray.length; i++) {
            // Clears before copying. A null array throws NullPointerException and leaves the list
            // empty.
            this._resourceUnitList.add(vResourceUnitArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * schemas.ComputingResourceTypeChoiceSequence
     */
    public static schemas.ComputingResourceTypeChoiceSequence unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance of this class from the reader's XML. The cast matches the
        // class passed in.
        return (schemas.ComputingResourceTypeChoiceSequence) org.exolab.castor.xml.Unmarshaller.unmarshal(schemas.ComputingResourceTypeChoiceSequence.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call. The checks come from Castor's description of this
        // class, not from code in this file.
        validator.validate(this);
    }

}
