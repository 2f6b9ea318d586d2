/*
 * Holds one print template's header: id, name, template flag, source flag, customised flag and
 * order number. These are plain fields read and written through getters and setters that do no
 * checks.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 申报表模板及对应的申报资料信息表的ENG的EO表示类
 */
public class EOHTRegistrationFormCrtInfoSt extends EOBase{

	/** 申报表模板ID */
	private String print_temp_id;
	/** 申报表模板名称 */
	private String print_temp_name;
	/** 申报表模板标识 */
	private String print_temp_flag;
	/** 申报表模板信息来源标识 */
	private String print_from_flag;
	/** 是否进行过定制设置标识  */
	private String costomized_flag;
	/** 序号 */
	private Integer serial_number;

	public EOHTRegistrationFormCrtInfoSt() {
		super();
	}
	
	/**
	 * 构造器
	 */
	public EOHTRegistrationFormCrtInfoSt(String print_temp_id) {
		// Fills only print_temp_id; the name, the three flags and serial_number stay null.
		super();
		this.print_temp_id = print_temp_id;
	}

	public String getPrint_temp_id() {
		return print_temp_id;
	}

	public void setPrint_temp_id(String print_temp_id) {
		this.print_temp_id = print_temp_id;
	}

	public String getPrint_temp_name() {
		return print_temp_name;
	}

	public void setPrint_temp_name(String print_temp_name) {
		this.print_temp_name = print_temp_name;
	}

	public String getPrint_temp_flag() {
		return print_temp_flag;
	}

	public void setPrint_temp_flag(String print_temp_flag) {
		this.print_temp_flag = print_temp_flag;
	}

	public String getPrint_from_flag() {
		return print_from_flag;
	}

	public void setPrint_from_flag(String print_from_flag) {
		this.print_from_flag = print_from_flag;
	}

	/**
	 * costomized_flag is an arbitrary String; this class gives its values no meaning and does not
	 * restrict them.
	 */
	public String getCostomized_flag() {
		return costomized_flag;
	}

	public void setCostomized_flag(String costomized_flag) {
		this.costomized_flag = costomized_flag;
	}

	/**
	 * Returns null when never set, because the field is a boxed Integer.
	 */
	public Integer getSerial_number() {
		return serial_number;
	}

	public void setSerial_number(Integer serial_number) {
		this.serial_number = serial_number;
	}
	
}
