/*
 * Adds the company id of a company-user row to the EOBase columns; both constructors leave every
 * inherited field null.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 公司用户表的EO表示类
 */
public class EOHTCompanyUser extends EOBase{
	/** 公司ID   */
	private String comp_id;

	public EOHTCompanyUser() {
		super();
	}
	/**
	 * 全参数构造器
	 */
	public EOHTCompanyUser(String comp_id) {
		super();
		this.comp_id=comp_id;
	}

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
}
