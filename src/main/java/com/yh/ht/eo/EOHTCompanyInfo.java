/*
 * Holds one company's profile in twelve private String fields: id, name and English name, contact
 * person, phone, legal representative, fax, web address, email, postal address, postcode and code.
 * Each field is reached only through its own getter and setter, which pass values straight through
 * with no checks, formatting or derived values, so any string or null is accepted.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 公司信息的EO表示类
 */
public class EOHTCompanyInfo extends EOBase{
	/** 公司ID */
	private String comp_id;
	/** 公司名称 */
	private String comp_name;
	/** 公司英文名 */
	private String comp_english_name;
	/** 联络人 */
	private String comp_linkman;
	/** 公司电话 */
	private String comp_tel;
	/** 法人 */
	private String comp_representative;
	/** 公司传真 */
	private String comp_fax;
	/** 公司网址URL */
	private String comp_url;	
	/** 公司邮箱 */
	private String comp_email;
	/** 公司地址 */
	private String comp_address;
	/** 公司邮编 */
	private String comp_postcode;
	/** 公司代码 */
	private String comp_code;
	
	/**
	 * All twelve fields start as null with this constructor.
	 */
	public EOHTCompanyInfo() {
		super();	
	}
	/**
	 * 构造方法
	 * 
	 * @param comp_id 公司id
	 */
	public EOHTCompanyInfo(String comp_id) {
		// Only comp_id is filled; the other eleven fields stay null until their setters run.
		super();
		this.comp_id = comp_id;
	}

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public String getComp_name() {
		return comp_name;
	}

	public void setComp_name(String comp_name) {
		this.comp_name = comp_name;
	}

	public String getComp_english_name() {
		return comp_english_name;
	}

	public void setComp_english_name(String comp_english_name) {
		this.comp_english_name = comp_english_name;
	}

	public String getComp_linkman() {
		return comp_linkman;
	}

	public void setComp_linkman(String comp_linkman) {
		this.comp_linkman = comp_linkman;
	}

	public String getComp_tel() {
		return comp_tel;
	}

	public void setComp_tel(String comp_tel) {
		this.comp_tel = comp_tel;
	}

	public String getComp_representative() {
		return comp_representative;
	}

	public void setComp_representative(String comp_representative) {
		this.comp_representative = comp_representative;
	}

	public String getComp_fax() {
		return comp_fax;
	}

	public void setComp_fax(String comp_fax) {
		this.comp_fax = comp_fax;
	}

	/**
	 * comp_url is kept as a raw string; nothing here parses or checks it as a URL.
	 */
	public String getComp_url() {
		return comp_url;
	}

	public void setComp_url(String comp_url) {
		this.comp_url = comp_url;
	}

	/**
	 * comp_email is likewise not checked for format.
	 */
	public String getComp_email() {
		return comp_email;
	}

	public void setComp_email(String comp_email) {
		this.comp_email = comp_email;
	}

	public String getComp_address() {
		return comp_address;
	}

	public void setComp_address(String comp_address) {
		this.comp_address = comp_address;
	}

	public String getComp_postcode() {
		return comp_postcode;
	}

	public void setComp_postcode(String comp_postcode) {
		this.comp_postcode = comp_postcode;
	}
	public String getComp_code() {
		return comp_code;
	}
	public void setComp_code(String comp_code) {
		this.comp_code = comp_code;
	}
	
}
