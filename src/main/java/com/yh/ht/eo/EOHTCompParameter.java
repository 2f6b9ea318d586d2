/*
 * Holds one company-scoped parameter row in plain mutable fields: a company id plus a constant's
 * id, key, order number, name, value and description. The fields are read and written only through
 * matching getters and setters, with no checks or derived values.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 公司参数的EO表示类
 */
public class EOHTCompParameter extends EOBase{
	/** 公司ID */
	private String comp_id;
	/** 常量ID */
	private String const_id;
	/** 常量健 */
	private String const_key;
	/** 序号 */
	private Integer serial_number;
	/** 常量名 */
	private String const_name;
	/** 常量值 */
	private String const_value;
	/** 常量描述 */
	private String const_description;
	
	/**
	 * Leaves every field null, and callers fill them through the setters.
	 */
	public EOHTCompParameter() {
		super();
		
	}
	/**
	 * 构造方法
	 */
	public EOHTCompParameter(String comp_id, String const_id, String const_key) {
		// Sets only comp_id, const_id and const_key; serial_number, const_name, const_value and
		// const_description stay null until set.
		super();
		this.comp_id = comp_id;
		this.const_id = const_id;
		this.const_key = const_key;
	}
	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getConst_id() {
		return const_id;
	}
	public void setConst_id(String const_id) {
		this.const_id = const_id;
	}
	public String getConst_key() {
		return const_key;
	}
	public void setConst_key(String const_key) {
		this.const_key = const_key;
	}
	/**
	 * serial_number is a boxed Integer, so this returns null when it was never set, and callers
	 * unboxing it to int must check first.
	 */
	public Integer getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(Integer serial_number) {
		this.serial_number = serial_number;
	}
	public String getConst_name() {
		return const_name;
	}
	public void setConst_name(String const_name) {
		this.const_name = const_name;
	}
	public String getConst_value() {
		return const_value;
	}
	public void setConst_value(String const_value) {
		this.const_value = const_value;
	}
	public String getConst_description() {
		return const_description;
	}
	public void setConst_description(String const_description) {
		this.const_description = const_description;
	}
}
