/*
 * Declares the persistence operations for validate-code records, keyed by company id and code id.
 * Audited writes take the acting staff id, and the *_physical variants take none.
 * BaseDAOHTValidateCodeImpl maps each method to a statement in the HTValidateCode_Base namespace.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;

import java.util.List;

public abstract interface BaseDAOHTValidateCode extends DAOBase{
  public abstract void insert(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId);

  public abstract void insert_physical(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode);

  /**
   * A null or empty list makes BaseDAOHTValidateCodeImpl return at once without running a
   * statement.
   */
  public abstract void insertList(List eoHTValidateCodeList,String staffId);

	/**
	 * 根据主键删除对象
	 * @param String comp_id
	 * @param String code_id
	 * @param staffId
	 * @return int
	 */
  public abstract int deleteByPK(
				String comp_id, String code_id,
                                   String staffId);

  public abstract void deleteList(List eoHTValidateCodeList,String staffId);

  /**
   * The implementation copies staffId and deleteFlag onto the passed record before updating, so
   * the caller's object is changed.
   */
  public abstract int updateByPK(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId, String deleteFlag);

  public abstract int updateAllColumnByPK(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId, String deleteFlag);

  /**
   * Takes no staff id and sets no audit fields; update4ZY writes through this path.
   */
  public abstract int updateByPK_physical(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode);

	/**
   *  选择所有记录
   */
	public abstract List selectAll();
	/**
   *  根据条件选择记录
   */
	public abstract java.util.List select4ZY_from(
			java.lang.String companyId,java.lang.String vesselId,
			java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime);

	/**
	 * Count counterpart of select4ZY_from, taking the same five filters and returning an Integer.
	 */
	public abstract java.lang.Integer selectCount4ZY_from(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime);

	/**
	 * startRecord and perpage pick one page of the select4ZY_from query.
	 */
	public abstract java.util.List select4ZY_fromByPage(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime,int startRecord, int perpage);
	/***
	 * 根据主键选择一条记录
	 * @param String comp_id
	 * @param String code_id
	 * @return com.yh.ht.eo.EOHTValidateCode
	 */
  public abstract com.yh.ht.eo.EOHTValidateCode
		selectByPK(String comp_id, String code_id);

	/**
	 * 根据主键直接选择物理库中的一条记录
	 * @param String comp_id
	 * @param String code_id
	 * @return com.yh.ht.eo.EOHTValidateCode
	 */
  public abstract com.yh.ht.eo.EOHTValidateCode
		selectByPK_physical(String comp_id, String code_id);

  /**
   * The implementation puts the example record under "eo" and the company id under "companyId" in
   * a single parameter map.
   */
  public abstract java.util.List selectBy_condition(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      java.lang.String companyId);

}
