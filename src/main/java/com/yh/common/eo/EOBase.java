/*
 * Plain mutable holder for the audit, delete-flag and version columns that each HT EO extends,
 * adding only its own key and data fields. Getters and setters do no checking, so any field may be
 * null until a caller or the DAO layer fills it.
 */
package com.yh.common.eo;

import java.util.Date;

/**
 * Common fields of every EO: who created and last updated the row and when, the logical delete
 * flag ("0" live, "1" deleted) and the version numbers used by synchronisation.
 */
public class EOBase {
	private String create_user_id;
	private Date create_time;
	private String update_user_id;
	private Date update_time;
	private String delete_flag;
	/**
	 * Boxed Integer, so an EO built by hand leaves both version numbers null rather than 0.
	 */
	private Integer now_version_no;
	private Integer prev_version_no;

	public String getCreate_user_id() {
		return create_user_id;
	}
	public void setCreate_user_id(String create_user_id) {
		this.create_user_id = create_user_id;
	}
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}
	public String getUpdate_user_id() {
		return update_user_id;
	}
	public void setUpdate_user_id(String update_user_id) {
		this.update_user_id = update_user_id;
	}
	public Date getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
	}
	public String getDelete_flag() {
		return delete_flag;
	}
	public void setDelete_flag(String delete_flag) {
		this.delete_flag = delete_flag;
	}
	public Integer getNow_version_no() {
		return now_version_no;
	}
	public void setNow_version_no(Integer now_version_no) {
		this.now_version_no = now_version_no;
	}
	public Integer getPrev_version_no() {
		return prev_version_no;
	}
	public void setPrev_version_no(Integer prev_version_no) {
		this.prev_version_no = prev_version_no;
	}
}
