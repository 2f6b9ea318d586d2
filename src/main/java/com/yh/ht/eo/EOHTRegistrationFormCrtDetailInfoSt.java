/*
 * Holds one row linking a print template id to a material entry: the row's own pk_id, the name to
 * print, the material id crt_id and an order number. All are plain fields with pass-through
 * accessors.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 申报表模板对应的申报资料信息表的ENG的EO表示类
 */
public class EOHTRegistrationFormCrtDetailInfoSt extends EOBase{

	/** 申报表模板ID */
	private String print_temp_id;
	/** 申报资料ID */
	private String pk_id;
	/** 打印的申报资料名称 */
	private String print_crt_name;
	/** 资料ID */
	private String crt_id;
	/** 序号 */
	private Integer serial_number;

	public EOHTRegistrationFormCrtDetailInfoSt() {
		super();
	}
	
	/**
	 * 构造器
	 */
	public EOHTRegistrationFormCrtDetailInfoSt(String print_temp_id, String pk_id) {
		// Sets print_temp_id and pk_id; print_crt_name, crt_id and serial_number stay null.
		super();
		this.print_temp_id = print_temp_id;
		this.pk_id = pk_id;
	}


	public String getPrint_temp_id() {
		return print_temp_id;
	}


	public void setPrint_temp_id(String print_temp_id) {
		this.print_temp_id = print_temp_id;
	}


	public String getPk_id() {
		return pk_id;
	}


	public void setPk_id(String pk_id) {
		this.pk_id = pk_id;
	}


	public String getPrint_crt_name() {
		return print_crt_name;
	}


	public void setPrint_crt_name(String print_crt_name) {
		this.print_crt_name = print_crt_name;
	}


	public String getCrt_id() {
		return crt_id;
	}


	public void setCrt_id(String crt_id) {
		this.crt_id = crt_id;
	}


	/**
	 * Returns null when unset, since serial_number is a boxed Integer.
	 */
	public Integer getSerial_number() {
		return serial_number;
	}


	public void setSerial_number(Integer serial_number) {
		this.serial_number = serial_number;
	}

	
}
