/*
 * Declares persistence operations for vessel-type records keyed by a single vessel_type_id. It
 * follows the same shape as BaseDAOHTValidateCode. Writes come in audited forms taking a staff id
 * and *_physical forms without one. Reads cover full, counted and paged condition queries and key
 * lookups.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;

import java.util.List;

public abstract interface BaseDAOHTVesselTypeInfoSt extends DAOBase {
  public abstract void insert(
      com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt,
      String staffId);

  public abstract void insert_physical(
      com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt);

  /**
   * Takes a raw List of records together with the staff id of the acting user.
   */
  public abstract void insertList(List eoHTVesselTypeInfoStList,String staffId);

	/**
	 * 根据主键删除对象
	 * @param String vessel_type_id
	 * @param staffId
	 * @return int
	 */
  public abstract int deleteByPK(
				String vessel_type_id,
                                   String staffId);

  public abstract void deleteList(List eoHTVesselTypeInfoStList,String staffId);

  /**
   * The deleteFlag argument is passed separately from the record, as in the other base DAOs.
   */
  public abstract int updateByPK(
      com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt,
      String staffId, String deleteFlag);

  public abstract int updateAllColumnByPK(
      com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt,
      String staffId, String deleteFlag);

  /**
   * The only update form here that takes no staff id.
   */
  public abstract int updateByPK_physical(
      com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt);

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
	 * Count counterpart of select4ZY_from over the same five filters. These filters still include
	 * companyId and vesselId although the key is vessel_type_id alone.
	 */
	public abstract java.lang.Integer selectCount4ZY_from(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime);

	/**
	 * startRecord and perpage pick one page of the select4ZY_from query.
	 */
	public abstract java.util.List select4ZY_fromByPage(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime,int startRecord, int perpage);
	/***
	 * 根据主键选择一条记录
	 * @param String vessel_type_id
	 * @return com.yh.ht.eo.EOHTVesselTypeInfoSt
	 */
  public abstract com.yh.ht.eo.EOHTVesselTypeInfoSt
		selectByPK(
				String vessel_type_id);

	/**
	 * 根据主键直接选择物理库中的一条记录
	 * @param String vessel_type_id
	 * @return com.yh.ht.eo.EOHTVesselTypeInfoSt
	 */
  public abstract com.yh.ht.eo.EOHTVesselTypeInfoSt
		selectByPK_physical(
				String vessel_type_id);

  /**
   * Takes an example record plus a company id as the filter inputs.
   */
  public abstract java.util.List selectBy_condition(
      com.yh.ht.eo.EOHTVesselTypeInfoSt eoHTVesselTypeInfoSt,
      java.lang.String companyId);

}
