/*
 * Holds one operation entry (page id, operate URL, page name, operation name and description) as
 * plain fields with getters and setters that pass values through unchanged.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 操作表的EO表示类
 */
public class EOHTOperate extends EOBase{
	/** 页面ID   */
	private String page_id;
	/** 操作路径   */
	private String operate_url;
	/** 页面名称  */
	private String page_name;
	/** 操作名称 */
	private String operate_name;
	/** 操作描述 */
	private String operate_description;
	
	public EOHTOperate() {
		super();
	}
	/**
	 * 构造器
	 */
	public EOHTOperate(String page_id,String operate_url) {
		// Sets page_id and operate_url only; the two names and the description stay null.
		super();
		this.page_id=page_id;
		this.operate_url=operate_url;
	}
	public String getPage_id() {
		return page_id;
	}
	public void setPage_id(String page_id) {
		this.page_id = page_id;
	}
	/**
	 * Returns the URL string as stored; nothing here checks or normalises it.
	 */
	public String getOperate_url() {
		return operate_url;
	}
	public void setOperate_url(String operate_url) {
		this.operate_url = operate_url;
	}
	public String getPage_name() {
		return page_name;
	}
	public void setPage_name(String page_name) {
		this.page_name = page_name;
	}
	public String getOperate_name() {
		return operate_name;
	}
	public void setOperate_name(String operate_name) {
		this.operate_name = operate_name;
	}
	public String getOperate_description() {
		return operate_description;
	}
	public void setOperate_description(String operate_description) {
		this.operate_description = operate_description;
	}
	
	
}
