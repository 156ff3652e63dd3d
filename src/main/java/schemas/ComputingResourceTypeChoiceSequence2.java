package schemas;

/**
 * Class ComputingResourceTypeChoiceSequence2.
 */
public class ComputingResourceTypeChoiceSequence2 implements java.io.Serializable {
	


		
	private java.lang.String _templateId;
	

		
	private schemas.Location _location;
	

		
	private java.util.Vector<Parameter> _parameterList;
	


      //----------------/
     //- Constructors -/
    //----------------/

    public ComputingResourceTypeChoiceSequence2() {
        super();
        // Only the parameter list is created here, so it is never null. Template id and location
        // start null.
        this._parameterList = new java.util.Vector<Parameter>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addParameter.
     * 
     * @param vParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addParameter(final Parameter vParameter)
    throws java.lang.IndexOutOfBoundsException {
        // Always appends, so the declared exception is never raised here.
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
        // Vector accepts an index from 0 to size inclusive, and an index equal to size appends.
        // Later parameters shift up by one.
        this._parameterList.add(index, vParameter);
    }

    /**
     * Method enumerateParameter.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<? extends Parameter> enumerateParameter(
    ) {
        // Walks the live list, not a snapshot.
        return this._parameterList.elements();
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
            // With 2 parameters, index 2 reports range [0..1]. An empty list reports [0..-1].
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
        // Returns a new array. Changing its slots leaves the list as it was.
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
     * Returns the value of field 'templateId'.
     * 
     * @return the value of field 'TemplateId'.
     */
    public java.lang.String getTemplateId(
    ) {
        return this._templateId;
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
            // Only ValidationException becomes false. Other exceptions propagate.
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
     * Method removeAllParameter.
     */
    public void removeAllParameter(
    ) {
        this._parameterList.clear();
    }

    /**
     * Method removeParameter.
     * 
     * @param vParameter
     * @return true if the object was removed from the collection.
     */
    public boolean removeParameter(final Parameter vParameter) {
        // Removes only the first parameter equal to the argument by equals. Returns false when
        // none matches.
        return _parameterList.remove(vParameter);
    }

    /**
     * Method removeParameterAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Parameter removeParameterAt(final int index) {
        // No bounds check comes first, unlike getParameter(int). An index outside 0..size-1 fails
        // inside Vector with ArrayIndexOutOfBoundsException.
        return this._parameterList.remove(index);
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

        // Replaces an existing slot only. The check above stops the list from growing.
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

        // The list was emptied just above, so a null array throws NullPointerException here and
        // leaves no parameters. Elements are added as given, nulls and duplicates included, and
        // later changes to the array do not reach the list.
        for (int i = 0; i < vParameterArray.length; i++) {
            this._parameterList.add(vParameterArray[i]);
        }
    }

    /**
     * Sets the value of field 'templateId'.
     * 
     * @param templateId the value of field 'templateId'.
     */
    public void setTemplateId(final java.lang.String templateId) {
        this._templateId = templateId;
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
     * schemas.ComputingResourceTypeChoiceSequence2
     */
    public static schemas.ComputingResourceTypeChoiceSequence2 unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance of this class from the reader's XML.
        return (schemas.ComputingResourceTypeChoiceSequence2) org.exolab.castor.xml.Unmarshaller.unmarshal(schemas.ComputingResourceTypeChoiceSequence2.class, reader);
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
        // A new Validator is made on each call, and it checks the constraints Castor holds for
        // this class.
        validator.validate(this);
    }

}
