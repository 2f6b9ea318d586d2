/*
 * Pairs a group id with a function id in two plain fields, one pairing per object, set through the
 * constructor or the setters without checks.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 用户组和权限表的EING表示类
 */
public class EOHTGroupPowerSt extends EOBase{
	/** 组ID   */
	private String group_id;
	/** 功能ID   */
	private String function_id;
	
	/**
	 * Both ids start null with this constructor.
	 */
	public EOHTGroupPowerSt() {
		super();
	}
	/**
	 * 全参数构造器
	 */
	public EOHTGroupPowerSt(String group_id,String function_id) {
		super();
		this.group_id=group_id;
		this.function_id=function_id;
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
