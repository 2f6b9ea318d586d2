/*
 * Adds a parameter row's id and key to the EOBase columns. The two-argument constructor takes them
 * in that order, both Strings, so the compiler cannot catch a swapped pair. Inherited fields stay
 * null.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 参数表的EO表示类
 */
public class EOHTParameter extends EOBase{
	/** 参数ID   */
	private String param_id;
	/** 参数键   */
	private String param_key;

	public EOHTParameter() {
		super();
	}
	/**
	 * 全参数构造器
	 */
	public EOHTParameter(String param_id,String param_key) {
		super();
		this.param_id=param_id;
		this.param_key=param_key;
	}

	public String getParam_id() {
		return param_id;
	}

	public void setParam_id(String param_id) {
		this.param_id = param_id;
	}

	public String getParam_key() {
		return param_key;
	}

	public void setParam_key(String param_key) {
		this.param_key = param_key;
	}
}
