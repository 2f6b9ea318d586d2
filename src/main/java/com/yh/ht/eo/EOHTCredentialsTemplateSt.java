/*
 * Holds one template entry for a piece of material: its id, name, input and print flags,
 * warning-days value and order number. It has plain getters and setters and no validation.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: ENG的EO表示类
 */
public class EOHTCredentialsTemplateSt extends EOBase{

	/** 资料ID */
	private String crt_id;
	/** 资料名称 */
	private String crt_name;
	/** 录入标识 */
	private String input_flag;
	/** 打印标识 */
	private String print_flag;
	/** 预警天数 */
	private String warn_days;
	/** 序号 */
	private Integer serial_number;

	public EOHTCredentialsTemplateSt() {
		super();
	}
	
	/**
	 * 构造器
	 * 
	 * @param crt_id
	 */
	public EOHTCredentialsTemplateSt(String crt_id) {
		// Sets only crt_id; the name, both flags, warn_days and serial_number stay null.
		super();
		this.crt_id=crt_id;
	}

	public String getCrt_id() {
		return crt_id;
	}

	public void setCrt_id(String crt_id) {
		this.crt_id = crt_id;
	}

	public String getCrt_name() {
		return crt_name;
	}

	public void setCrt_name(String crt_name) {
		this.crt_name = crt_name;
	}

	public String getInput_flag() {
		return input_flag;
	}

	public void setInput_flag(String input_flag) {
		this.input_flag = input_flag;
	}

	public String getPrint_flag() {
		return print_flag;
	}

	public void setPrint_flag(String print_flag) {
		this.print_flag = print_flag;
	}

	/**
	 * warn_days is held as a String, so any numeric use needs parsing by the caller, and null or
	 * non-numeric text passes through unchanged.
	 */
	public String getWarn_days() {
		return warn_days;
	}

	public void setWarn_days(String warn_days) {
		this.warn_days = warn_days;
	}

	public Integer getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(Integer serial_number) {
		this.serial_number = serial_number;
	}
	
	
}
