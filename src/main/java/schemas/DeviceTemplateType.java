package schemas;

/**
 * Class DeviceTemplateType.
 */
public abstract class DeviceTemplateType extends schemas.ResourceType implements java.io.Serializable {
	


		
	private java.util.Vector<Parameter> _parameterList;
	

		
	private schemas.Profile _profile;
	


      //----------------/
     //- Constructors -/
    //----------------/

    public DeviceTemplateType() {
        super();
        // Only the parameter list is created, so it is never null. The profile stays null until
        // set.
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
        // An index from 0 to size inclusive is accepted. Later parameters shift up by one.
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
        return this._parameterList.elements();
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
            // With 3 parameters, index 3 reports range [0..2].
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
     * 
     * 
     * @return boolean
     */
    @Override
    public boolean isValid(
    ) {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException turns into false. This overrides ResourceType's isValid.
            return false;
        }
        return true;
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
        // Only the first match by equals is removed.
        return _parameterList.remove(vParameter);
    }

    /**
     * Method removeParameterAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Parameter removeParameterAt(final int index) {
        // No bounds check comes first, so an out-of-range index fails inside Vector with
        // ArrayIndexOutOfBoundsException.
        return this._parameterList.remove(index);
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

        // The list was emptied just above, so a null array throws NullPointerException here and
        // leaves it empty. A zero-length array only clears it, and nulls in the array are kept.
        for (int i = 0; i < vParameterArray.length; i++) {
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
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The object passed in is the concrete subclass instance, so Castor checks it as that
        // class. This overrides the validate declared in ResourceType.
        validator.validate(this);
    }

}
