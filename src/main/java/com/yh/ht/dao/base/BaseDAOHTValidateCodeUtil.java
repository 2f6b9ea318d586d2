/*
 * Static helpers for validate-code records, keyed by company id and code id, that fetch the bean
 * registered as "daoHTValidateCode" from SpringLoader on each call and forward to it. Most methods
 * pass their arguments straight through. update4ZY, update4ZY_prevVersionNo and merge first read
 * the stored row with selectByPK_physical and then decide whether to insert, update or skip. The
 * version rules compare the stored and incoming now_version_no and prev_version_no.
 */
package com.yh.ht.dao.base;

import com.yh.ht.eo.EOHTValidateCode;

import java.util.List;

public abstract class BaseDAOHTValidateCodeUtil {

  protected static com.yh.ht.dao.DAOHTValidateCode
      service = null;

  public void setService(com.yh.ht.dao.DAOHTValidateCode
      service) {

  }

  /**
   * The cast throws ClassCastException if the bean under "daoHTValidateCode" is not a
   * DAOHTValidateCode.
   */
  public static com.yh.ht.dao.DAOHTValidateCode
      getService() {
    return (com.yh.ht.dao.DAOHTValidateCode)
        com.yh.common.spring.SpringLoader.
				getBeanById("daoHTValidateCode");
  }

  public static void insert(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId) {
    getService().insert(eoHTValidateCode,
			staffId);
  }

  private static void insert_physical(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode) {
    getService().insert_physical(eoHTValidateCode);
  }

  public static void insertList(List eoHTValidateCodeList,
			String staffId) {
    getService().insertList(eoHTValidateCodeList,
			staffId);
  }

	/**
	 * Deletes by both key parts and returns the DAO's row count.
	 */
	public static int deleteByPK(String comp_id, String code_id,
			String staffId){
    return getService().deleteByPK(
				 comp_id,  code_id ,
				staffId);
  }

  public static void deleteList(List eoHTValidateCodeList,
			String staffId) {
    getService().deleteList(eoHTValidateCodeList,
			staffId);
  }

  public static int updateByPK(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId, String deleteFlag) {
    return getService().updateByPK(eoHTValidateCode,
			staffId, deleteFlag);
  }

  /**
   * merge calls this with the record's own delete flag, so that flag is what gets stored.
   */
  public static int updateAllColumnByPK(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId, String deleteFlag) {
    return getService().updateAllColumnByPK(
			eoHTValidateCode, staffId,deleteFlag);
  }

  private static int updateByPK_physical(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode) {
    return getService().updateByPK_physical(eoHTValidateCode);
  }

  /**
   * Returns 1 after a physical insert when the key is absent, or after a physical overwrite when
   * the incoming now_version_no is strictly larger; otherwise returns 0. Example: stored 3,
   * incoming 4 writes; incoming 3 does not.
   */
  public static int update4ZY(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode) {
    // Done on the caller's object before either write, so the stored row always ends with prev
    // equal to now.
    eoHTValidateCode.setPrev_version_no(eoHTValidateCode.getNow_version_no());
		//先查询序列中是否已经有了此条记录,如果没有则INSERT
		EOHTValidateCode eo =getService().selectByPK_physical(
				eoHTValidateCode.getComp_id(), eoHTValidateCode.getCode_id());
		if (eo==null) {
			getService().insert_physical(eoHTValidateCode);
			return 1;
		}
		//如果有,如果当前版本大于序列中当前版本,则更新
		if (eo.getNow_version_no()<eoHTValidateCode.getNow_version_no()){
			// The incoming record replaces the stored one without staff-id stamping.
			getService().updateByPK_physical(eoHTValidateCode);
			return 1;
		}
		return 0;
  }
  /**
   * Raises the stored prev_version_no to the incoming now_version_no only when that value is above
   * the stored prev and not above the stored now. Example: stored now 10, prev 8; incoming 9 makes
   * prev 9 and returns 1, while incoming 11 or 8 returns 0.
   */
  public static int update4ZY_prevVersionNo(
       com.yh.ht.eo.EOHTValidateCode
			eoHTValidateCode) {
		EOHTValidateCode eo =getService().selectByPK_physical(
				eoHTValidateCode.getComp_id(), eoHTValidateCode.getCode_id());
		// A key with no row returns 0.
		if (eo != null && eoHTValidateCode.getNow_version_no()<=eo.getNow_version_no() &&
				eo.getPrev_version_no()<eoHTValidateCode.getNow_version_no()) {
			eo.setPrev_version_no(eoHTValidateCode.getNow_version_no());
			// Only the stored row is written back, so other fields of the incoming record are
			// ignored.
			getService().updateByPK_physical(eo);
			return 1;
		}
		return 0;
  }
  /**
	 *  合并单个对象
	 *  如果此对象不存在,则插入，如果存在，则直接更新
	 *
   */
  public static boolean merge(com.yh.ht.eo.EOHTValidateCode
			eoHTValidateCode, String staffId) {

		//先查询序列中是否已经有了此条记录,如果没有则INSERT
		EOHTValidateCode eo =getService().selectByPK_physical(
				eoHTValidateCode.getComp_id(), eoHTValidateCode.getCode_id());
		//如果此条记录还未存在,则插入
		if (eo == null) {
			// A missing key goes through the audited insert, and false reports that the row was
			// created.
			insert(eoHTValidateCode,staffId);
			return false;
		}

		//如果有,则直接更新
		updateAllColumnByPK(eoHTValidateCode,staffId,eoHTValidateCode.getDelete_flag());
	  // true reports that an existing row was overwritten in all columns.
	  return true;
  }
	/**
   *  选择所有记录
   */
	public static List selectAll(){
		return getService().selectAll();
	}

	public static java.util.List select4ZY_from(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime)
	{
		return getService().select4ZY_from( companyId,  vesselId,  fromCondition,  startTime,  endTime);
	}

	public static java.lang.Integer selectCount4ZY_from(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime)
	{
		return getService().selectCount4ZY_from( companyId,  vesselId,  fromCondition,  startTime,  endTime);
	}

	/**
	 * startRecord and perpage pass through unchanged.
	 */
	public static java.util.List select4ZY_fromByPage(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime,int startRecord, int perpage)
	{
		return getService().select4ZY_fromByPage( companyId,  vesselId,  fromCondition,  startTime,  endTime,  startRecord,  perpage);
	}
  public static com.yh.ht.eo.EOHTValidateCode
			selectByPK(
				String comp_id, String code_id) {
    return getService().selectByPK(
				 comp_id,  code_id);
  }
  /**
   * The existence checks above all use this physical lookup, not selectByPK.
   */
  public static com.yh.ht.eo.EOHTValidateCode
			selectByPK_physical(
				String comp_id, String code_id) {
    return getService().selectByPK_physical(
				 comp_id,  code_id);
  }

  public static java.util.List selectBy_condition(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      java.lang.String companyId) {
    return getService().selectBy_condition(eoHTValidateCode,
			companyId);
  }

}
