package com.solbevel.enterprise.core.vo.carhire;

import com.solbevel.general.model.EntityObject;

/**
 * Car hire vehicle data. equals, hashCode, clone and toString each list every field by hand, so a
 * new field must be added to all four or copies and comparisons will silently ignore it.
 */
public class VehicleDTO extends EntityObject {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8701830565195168677L;
	
	protected boolean airConditioning; 
	protected DriverDTO driver; 
	protected MarketModelDTO marketModel; 
	protected String pictureURL; 
	protected String transmissionType; 
	protected VehicleClassDTO vehicleClass; 
	protected VehicleCategoryDTO vehicleCategory; 
	protected int vehicleSize;
	/**
	 * Seat, baggage and door counts are kept and compared as text, so "4" and "04" are not equal.
	 */
	protected String seatCount;
	protected String baggageCount;
	protected String doorCount;
	
	public boolean isAirConditioning() {
		return airConditioning;
	}
	public void setAirConditioning(boolean airConditioning) {
		this.airConditioning = airConditioning;
	}
	public DriverDTO getDriver() {
		return driver;
	}
	public void setDriver(DriverDTO driver) {
		this.driver = driver;
	}
	public MarketModelDTO getMarketModel() {
		return marketModel;
	}
	public void setMarketModel(MarketModelDTO marketModel) {
		this.marketModel = marketModel;
	}
	public String getPictureURL() {
		return pictureURL;
	}
	public void setPictureURL(String pictureURL) {
		this.pictureURL = pictureURL;
	}
	public String getTransmissionType() {
		return transmissionType;
	}
	public void setTransmissionType(String transmissionType) {
		this.transmissionType = transmissionType;
	}
	public int getVehicleSize() {
		return vehicleSize;
	}
	public void setVehicleSize(int vehicleSize) {
		this.vehicleSize = vehicleSize;
	}
	public VehicleClassDTO getVehicleClass() {
		return vehicleClass;
	}
	public void setVehicleClass(VehicleClassDTO vehicleClass) {
		this.vehicleClass = vehicleClass;
	}
	public VehicleCategoryDTO getVehicleCategory() {
		return vehicleCategory;
	}
	public void setVehicleCategory(VehicleCategoryDTO vehicleCategory) {
		this.vehicleCategory = vehicleCategory;
	}
	public String getSeatCount ()
	{
		return this.seatCount;
		
	}
	
	public void setSeatCount (String seatCount)
	{
		this.seatCount = seatCount;
	}
	
	public String getBaggageCount ()
	{
		return this.baggageCount;
	}
	
	public void setBaggageCount (String baggageCount)
	{
		this.baggageCount = baggageCount;
	}
	
	public String getDoorCount ()
	{
		return this.doorCount;
	}
	
	public void setDoorCount (String doorCount)
	{
		this.doorCount = doorCount;
	}
	
	/**
	 * Devuelve una copia de la entidad; driver, marketModel, vehicleCategory y vehicleClass se clonan tambien.
	 * <b>Las subclases deben de redefinir este metodo si hay nuevas propiedades que no esten contenidas en la entidad padre.</b>
	 */
	@Override
	protected Object clone ()
	{
		// This always builds a plain VehicleDTO, so a subclass that does not override clone gets
		// back an instance of this class, not its own.
		VehicleDTO v = new VehicleDTO();
		v.setAirConditioning(this.isAirConditioning());
		// Each nested object is copied through its own clone and cast back, which relies on that
		// clone returning the same type. A null reference stays null in the copy.
		if(this.getDriver()!=null){
			v.setDriver((DriverDTO)this.getDriver().clone());
		}
		if(this.getMarketModel()!=null){
			v.setMarketModel((MarketModelDTO)this.getMarketModel().clone());
		}
		// Strings are immutable, so sharing them between the original and the copy is harmless.
		v.setPictureURL(this.getPictureURL());
		v.setTransmissionType(this.getTransmissionType());
		v.setBaggageCount(this.getBaggageCount());
		v.setSeatCount(this.getSeatCount());
		v.setDoorCount(this.getDoorCount());
		if(this.getVehicleCategory()!=null){
			v.setVehicleCategory((VehicleCategoryDTO)this.getVehicleCategory().clone());
		}
		if(this.getVehicleClass()!=null){
			v.setVehicleClass((VehicleClassDTO)this.getVehicleClass().clone());
		}
		v.setVehicleSize(this.getVehicleSize());
		return v;
	}
	
	
	/**
	 * Devuelve una cadena de representacion de la entidad
	 * <b>Las subclases deben de redefinir este metodo si hay nuevas propiedades que no esten contenidas en la entidad padre.</b>
	 */
	@Override
	public String toString ()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("VehicleDTO [airConditioning=");
		builder.append(airConditioning);
		builder.append(", driver=");
		builder.append(driver);
		builder.append(", marketModel=");
		builder.append(marketModel);
		builder.append(", pictureURL=");
		builder.append(pictureURL);
		builder.append(", transmissionType=");
		builder.append(transmissionType);
		builder.append(", vehicleClass=");
		builder.append(vehicleClass);
		builder.append(", vehicleCategory=");
		builder.append(vehicleCategory);
		builder.append(", vehicleSize=");
		builder.append(vehicleSize);
		builder.append(", seatCount=");
		builder.append(seatCount);
		builder.append(", baggageCount=");
		builder.append(baggageCount);
		builder.append(", doorCount=");
		builder.append(doorCount);
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Devuelve un valor hashcode calculado a partir de las propiedades de la entidad.
	 * <b>Las subclases deben de redefinir este metodo si hay nuevas propiedades que no esten contenidas en la entidad padre.</b>
	 */
	@Override
	public int hashCode ()
	{
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false. Overflow in the
		// running product simply wraps around.
		result = prime * result + (airConditioning ? 1231 : 1237);
		// This uses exactly the fields equals compares, so equal objects get equal hash codes.
		// Keep the two lists in step.
		result = prime * result + ((baggageCount == null) ? 0 : baggageCount.hashCode());
		result = prime * result + ((doorCount == null) ? 0 : doorCount.hashCode());
		result = prime * result + ((driver == null) ? 0 : driver.hashCode());
		result = prime * result + ((marketModel == null) ? 0 : marketModel.hashCode());
		result = prime * result + ((pictureURL == null) ? 0 : pictureURL.hashCode());
		result = prime * result + ((seatCount == null) ? 0 : seatCount.hashCode());
		result = prime * result + ((transmissionType == null) ? 0 : transmissionType.hashCode());
		result = prime * result + ((vehicleCategory == null) ? 0 : vehicleCategory.hashCode());
		result = prime * result + ((vehicleClass == null) ? 0 : vehicleClass.hashCode());
		result = prime * result + vehicleSize;
		return result;
	}

	/**
	 * Compara el objeto con la entidad y devuelve un valor que indica si son iguales o no.
	 * <b>Las subclases deben de redefinir este metodo si hay nuevas propiedades que no esten contenidas en la entidad padre.</b>
	 * 
	 * @param obj El Objeto que se va a comparar con esta entidad
	 * @return true si los objetos son iguales; de lo contrario, false.
	 */
	@Override
	public boolean equals (Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes rather than using instanceof means a subclass instance is
		// never equal to a plain VehicleDTO, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		VehicleDTO other = (VehicleDTO) obj;
		if (airConditioning != other.airConditioning)
			return false;
		if (baggageCount == null)
		{
			if (other.baggageCount != null)
				return false;
		}
		else if (!baggageCount.equals(other.baggageCount))
			return false;
		if (doorCount == null)
		{
			if (other.doorCount != null)
				return false;
		}
		else if (!doorCount.equals(other.doorCount))
			return false;
		// Nested objects are compared with their own equals, so the result depends on how those
		// classes define equality.
		if (driver == null)
		{
			if (other.driver != null)
				return false;
		}
		else if (!driver.equals(other.driver))
			return false;
		if (marketModel == null)
		{
			if (other.marketModel != null)
				return false;
		}
		else if (!marketModel.equals(other.marketModel))
			return false;
		if (pictureURL == null)
		{
			if (other.pictureURL != null)
				return false;
		}
		else if (!pictureURL.equals(other.pictureURL))
			return false;
		if (seatCount == null)
		{
			if (other.seatCount != null)
				return false;
		}
		else if (!seatCount.equals(other.seatCount))
			return false;
		if (transmissionType == null)
		{
			if (other.transmissionType != null)
				return false;
		}
		else if (!transmissionType.equals(other.transmissionType))
			return false;
		if (vehicleCategory == null)
		{
			if (other.vehicleCategory != null)
				return false;
		}
		else if (!vehicleCategory.equals(other.vehicleCategory))
			return false;
		if (vehicleClass == null)
		{
			if (other.vehicleClass != null)
				return false;
		}
		else if (!vehicleClass.equals(other.vehicleClass))
			return false;
		if (vehicleSize != other.vehicleSize)
			return false;
		return true;
	}
	
}
