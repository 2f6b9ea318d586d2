/*
 * Holds one function entry (id, operate URL, function name, operation name and order number) in
 * plain fields read and written through pass-through getters and setters.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 功能表的EO表示类
 */
public class EOHTFunction extends EOBase{
	/** 功能ID */
	private String function_id;
	/** 操作路径   */
	private String operate_url;
	/** 功能名称  */
	private String function_name;
	/** 操作名称 */
	private String operate_name;
	/** 序号 */
	private Integer serial_number;
	
	public EOHTFunction() {
		super();
	}
	/**
	 * 构造器
	 */
	public EOHTFunction(String function_id,String operate_url) {
		// Fills function_id and operate_url; function_name, operate_name and serial_number stay
		// null.
		super();
		this.function_id=function_id;
		this.operate_url=operate_url;
	}
	public String getFunction_id() {
		return function_id;
	}
	public void setFunction_id(String function_id) {
		this.function_id = function_id;
	}
	/**
	 * Returns the URL string exactly as stored, with no normalising or matching done here.
	 */
	public String getOperate_url() {
		return operate_url;
	}
	public void setOperate_url(String operate_url) {
		this.operate_url = operate_url;
	}
	public String getFunction_name() {
		return function_name;
	}
	public void setFunction_name(String function_name) {
		this.function_name = function_name;
	}
	public String getOperate_name() {
		return operate_name;
	}
	public void setOperate_name(String operate_name) {
		this.operate_name = operate_name;
	}
	/**
	 * Returns null when unset, as serial_number is a boxed Integer.
	 */
	public Integer getSerial_number() {
		return serial_number;
	}
	public void setSerial_number(Integer serial_number) {
		this.serial_number = serial_number;
	}

	
}
