/*
 * Holds one staff user's account and contact data: company and staff ids, login id, password,
 * group id, name, phone, mail, address, a password flag, and the IP address and place of login.
 * All twelve fields are private and reached through getters and setters that pass values straight
 * through. The class itself neither encrypts nor compares the password, and it never fills the
 * login IP or place.
 */
package com.yh.ht.eo;

import com.yh.common.eo.EOBase;

 /**
 * @Description: 员工用户的EO表示类
 */
public class EOHTStaffUser extends EOBase{
	/** 公司id  */
	private String comp_id;
	/** 职员id */
	private String staff_id;
	/** 职员工号 */
	private String staff_login_id;
	/** 密码 */
	private String password;
	/** 用户组ID */
	private String group_id;
	/** 姓名 */
	private String staff_name;
	/** 电话 */
	private String staff_tel;
	/** 职员邮箱 */
	private String staff_mail;
	/** 地址 */
	private String staff_address;
	/** 修改时用到密码标识 用来判断是否要重新加密该密码 */
	private String password_flag;
	/** 登陆时的IP地址 */
	private String ip_address;
	/** 登陆时的IP位置  */
	private String login_place;
	
	/**
	 * Has no explicit super() call, but Java still runs the no-argument EOBase constructor
	 * implicitly, so it matches the other no-argument constructors; all fields start null.
	 */
	public EOHTStaffUser() {
	}
	/**
	 * 构造器
	 * 
	 * @param comp_id
	 * @param staff_id
	 */
	public EOHTStaffUser(String comp_id, String staff_id) {
		super();
		this.comp_id = comp_id;
		this.staff_id = staff_id;
	}


	public String getComp_id() {
		return comp_id;
	}
	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}
	public String getStaff_id() {
		return staff_id;
	}
	public void setStaff_id(String staff_id) {
		this.staff_id = staff_id;
	}

	public String getStaff_login_id() {
		return staff_login_id;
	}
	public void setStaff_login_id(String staff_login_id) {
		this.staff_login_id = staff_login_id;
	}
	public String getPassword() {
		return password;
	}
	/**
	 * Stores the given string as is, with no hashing done here.
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	public String getGroup_id() {
		return group_id;
	}
	/**
	 * group_id is a bare id; no group object is loaded or checked when it is set.
	 */
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
	public String getStaff_name() {
		return staff_name;
	}
	public void setStaff_name(String staff_name) {
		this.staff_name = staff_name;
	}
	public String getStaff_tel() {
		return staff_tel;
	}
	public void setStaff_tel(String staff_tel) {
		this.staff_tel = staff_tel;
	}
	public String getStaff_mail() {
		return staff_mail;
	}
	public void setStaff_mail(String staff_mail) {
		this.staff_mail = staff_mail;
	}
	public String getStaff_address() {
		return staff_address;
	}
	public void setStaff_address(String staff_address) {
		this.staff_address = staff_address;
	}
	public String getPassword_flag() {
		return password_flag;
	}
	public void setPassword_flag(String password_flag) {
		this.password_flag = password_flag;
	}
	public String getIp_address() {
		return ip_address;
	}
	public void setIp_address(String ip_address) {
		this.ip_address = ip_address;
	}
	public String getLogin_place() {
		return login_place;
	}
	public void setLogin_place(String login_place) {
		this.login_place = login_place;
	}

	
	
}
