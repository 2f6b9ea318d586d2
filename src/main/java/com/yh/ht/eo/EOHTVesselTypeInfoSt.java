/*
 * Holds one vessel-type record as four string fields: an identifier, a type value, an
 * English-suffixed value and a remark. Each field is read and written only through its own getter
 * and setter, which store values as given without checks, so null or empty strings pass through
 * unchanged.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

public class EOHTVesselTypeInfoSt extends EOBase{
	private String vessel_type_id;
	private String vessel_type;
	private String vessel_type_en;
	private String vessel_type_remark;

	/**
	 * All four fields stay null until their setters are called.
	 */
	public EOHTVesselTypeInfoSt(){
	}
	
	/**
	 * Sets only the identifier; the other three fields stay null.
	 */
	public EOHTVesselTypeInfoSt(String vessel_type_id){
		this.vessel_type_id=vessel_type_id;
	}

	/**
	 * @return vessel_type_id
	 */
	public String getVessel_type_id() {
		return vessel_type_id;
	}

	/**
	 * @param vessel_type_id セットする vessel_type_id
	 */
	public void setVessel_type_id(String vessel_type_id) {
		this.vessel_type_id = vessel_type_id;
	}

	/**
	 * @return vessel_type
	 */
	public String getVessel_type() {
		return vessel_type;
	}

	/**
	 * @param vessel_type セットする vessel_type
	 */
	public void setVessel_type(String vessel_type) {
		this.vessel_type = vessel_type;
	}

	/**
	 * @return vessel_type_en
	 */
	public String getVessel_type_en() {
		return vessel_type_en;
	}

	/**
	 * @param vessel_type_en セットする vessel_type_en
	 */
	public void setVessel_type_en(String vessel_type_en) {
		this.vessel_type_en = vessel_type_en;
	}

	/**
	 * @return vessel_type_remark
	 */
	public String getVessel_type_remark() {
		return vessel_type_remark;
	}

	/**
	 * @param vessel_type_remark セットする vessel_type_remark
	 */
	public void setVessel_type_remark(String vessel_type_remark) {
		this.vessel_type_remark = vessel_type_remark;
	}

}
