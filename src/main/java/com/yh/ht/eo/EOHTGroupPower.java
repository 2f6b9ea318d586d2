/*
 * Adds one group-to-function grant to the EOBase columns: company id, group id and function id.
 * The three-argument constructor takes exactly those Strings in that order, so a call that swaps
 * group_id and function_id still compiles but stores a wrong key. Inherited fields stay null with
 * either constructor.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 公司用户组和权限表的EO表示类
 */
public class EOHTGroupPower extends EOBase{
	/** 公司ID   */
	private String comp_id;
	/** 组ID   */
	private String group_id;
	/** 功能ID   */
	private String function_id;

	public EOHTGroupPower() {
		super();
	}
	/**
	 * 全参数构造器
	 */
	public EOHTGroupPower(String comp_id,String group_id,String function_id) {
		super();
		this.comp_id=comp_id;
		this.group_id=group_id;
		this.function_id=function_id;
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

	public String getFunction_id() {
		return function_id;
	}

	public void setFunction_id(String function_id) {
		this.function_id = function_id;
	}
}
