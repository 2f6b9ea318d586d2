/*
 * Adds the company id and group id of a user-group row to the EOBase columns. Both constructors
 * leave the inherited audit, flag and version fields null; the two-argument one also sets the
 * pair.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 用户组表的EO表示类
 */
public class EOHTGroupInfo extends EOBase{
	/** 公司ID   */
	private String comp_id;
	/** 组ID   */
	private String group_id;

	public EOHTGroupInfo() {
		super();
	}
	/**
	 * 全参数构造器
	 */
	public EOHTGroupInfo(String comp_id,String group_id) {
		super();
		this.comp_id=comp_id;
		this.group_id=group_id;
	}

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
}
