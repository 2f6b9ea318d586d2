package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

import java.util.Date;

/**
 * One login history row for a staff member of a company. The class does not enforce that
 * logout_time comes after login_time, or that it is set at all; it stays null until setLogout_time
 * is called.
 */
public class EOHTUserLoginHisInfo extends EOBase {
	private String comp_id;
	private String staff_id;
	private Date login_time;
	private Date logout_time;
	private String login_ip;
	private String login_area;
	private String staff_login_id;
	/**
	 * staff_login_id and staff_name are kept beside staff_id, so each row carries its own copy of
	 * those values, which can differ from what staff_id refers to later.
	 */
	private String staff_name;
	
	
	
	/**
	 * Leaves every field null.
	 */
	public EOHTUserLoginHisInfo(){
		
	}
	
	/**
	 * Fills only the three values known at login; logout time, IP, area, login id and name start
	 * null.
	 */
	public EOHTUserLoginHisInfo(String comp_id,String staff_id,Date login_time){
		this.comp_id=comp_id;
		this.staff_id=staff_id;
		this.login_time=login_time;
	}

	/**
	 * @return comp_id
	 */
	public String getComp_id() {
		return comp_id;
	}

	/**
	 * @param comp_id セットする comp_id
	 */
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	/**
	 * @return staff_id
	 */
	public String getStaff_id() {
		return staff_id;
	}

	/**
	 * @param staff_id セットする staff_id
	 */
	public void setStaff_id(String staff_id) {
		this.staff_id = staff_id;
	}

	/**
	 * @return login_time
	 */
	public Date getLogin_time() {
		return login_time;
	}

	/**
	 * @param login_time セットする login_time
	 */
	public void setLogin_time(Date login_time) {
		this.login_time = login_time;
	}
	
	/**
	 * @return staff_login_id
	 */
	public String getStaff_login_id() {
		return staff_login_id;
	}

	/**
	 * @param staff_login_id セットする staff_login_id
	 */
	public void setStaff_login_id(String staff_login_id) {
		this.staff_login_id = staff_login_id;
	}

	/**
	 * @return staff_name
	 */
	public String getStaff_name() {
		return staff_name;
	}

	/**
	 * @param staff_name セットする staff_name
	 */
	public void setStaff_name(String staff_name) {
		this.staff_name = staff_name;
	}

	/**
	 * @return logout_time
	 */
	public Date getLogout_time() {
		return logout_time;
	}

	/**
	 * @param logout_time セットする logout_time
	 */
	public void setLogout_time(Date logout_time) {
		this.logout_time = logout_time;
	}

	/**
	 * @return login_ip
	 */
	public String getLogin_ip() {
		return login_ip;
	}

	/**
	 * @param login_ip セットする login_ip
	 */
	public void setLogin_ip(String login_ip) {
		this.login_ip = login_ip;
	}

	/**
	 * @return login_area
	 */
	public String getLogin_area() {
		return login_area;
	}

	/**
	 * @param login_area セットする login_area
	 */
	public void setLogin_area(String login_area) {
		this.login_area = login_area;
	}

}
