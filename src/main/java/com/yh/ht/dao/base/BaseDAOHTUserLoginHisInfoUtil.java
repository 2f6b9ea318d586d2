/*
 * Static helpers for login-history records, keyed by company id, staff id and login time, that
 * fetch the DAO bean registered as "daoHTUserLoginHisInfo" from SpringLoader and forward each call
 * to it. Most methods pass their arguments straight through. update4ZY, update4ZY_prevVersionNo
 * and merge first read the stored row through selectByPK_physical. They then choose between an
 * insert, an update or no write. The bean is looked up again on every call.
 */
package com.yh.ht.dao.base;

import com.yh.ht.eo.EOHTUserLoginHisInfo;

import java.util.List;

public abstract class BaseDAOHTUserLoginHisInfoUtil {

  protected static com.yh.ht.dao.DAOHTUserLoginHisInfo
      service = null;

  public void setService(com.yh.ht.dao.DAOHTUserLoginHisInfo
      service) {

  }

  /**
   * Resolves the DAO by bean id on each call. The cast throws ClassCastException if the bean under
   * that id has another type.
   */
  public static com.yh.ht.dao.DAOHTUserLoginHisInfo
      getService() {
    return (com.yh.ht.dao.DAOHTUserLoginHisInfo)
        com.yh.common.spring.SpringLoader.
				getBeanById("daoHTUserLoginHisInfo");
  }

  public static void insert(
      com.yh.ht.eo.EOHTUserLoginHisInfo eoHTUserLoginHisInfo,
      String staffId) {
    getService().insert(eoHTUserLoginHisInfo,
			staffId);
  }

  private static void insert_physical(
      com.yh.ht.eo.EOHTUserLoginHisInfo eoHTUserLoginHisInfo) {
    getService().insert_physical(eoHTUserLoginHisInfo);
  }

  public static void insertList(List eoHTUserLoginHisInfoList,
			String staffId) {
    getService().insertList(eoHTUserLoginHisInfoList,
			staffId);
  }

	/**
	 * All three key parts together name one row, and the DAO's count comes back unchanged.
	 */
	public static int deleteByPK(String comp_id, String staff_id,
			java.util.Date login_time, String staffId){
    return getService().deleteByPK(
				 comp_id,  staff_id,  login_time ,
				staffId);
  }

  public static void deleteList(List eoHTUserLoginHisInfoList,
			String staffId) {
    getService().deleteList(eoHTUserLoginHisInfoList,
			staffId);
  }

  public static int updateByPK(
      com.yh.ht.eo.EOHTUserLoginHisInfo eoHTUserLoginHisInfo,
      String staffId, String deleteFlag) {
    return getService().updateByPK(eoHTUserLoginHisInfo,
			staffId, deleteFlag);
  }

  /**
   * merge calls this with the incoming record's own delete flag, so an update through merge keeps
   * whatever flag that record carries.
   */
  public static int updateAllColumnByPK(
      com.yh.ht.eo.EOHTUserLoginHisInfo eoHTUserLoginHisInfo,
      String staffId, String deleteFlag) {
    return getService().updateAllColumnByPK(
			eoHTUserLoginHisInfo, staffId,deleteFlag);
  }

  private static int updateByPK_physical(
      com.yh.ht.eo.EOHTUserLoginHisInfo eoHTUserLoginHisInfo) {
    return getService().updateByPK_physical(eoHTUserLoginHisInfo);
  }

  /**
   * Applies a versioned record and returns 1 when it wrote, 0 when it skipped. With no stored row
   * it inserts physically. With a stored row it overwrites only when the incoming now_version_no
   * is strictly larger. Example: stored 5, incoming 7 gives a physical update and 1; incoming 5 or
   * 4 gives 0.
   */
  public static int update4ZY(
      com.yh.ht.eo.EOHTUserLoginHisInfo eoHTUserLoginHisInfo) {
    // This changes the caller's object before either write, so both the insert and the update
    // store prev equal to now.
    eoHTUserLoginHisInfo.setPrev_version_no(eoHTUserLoginHisInfo.getNow_version_no());
		//先查询序列中是否已经有了此条记录,如果没有则INSERT
		EOHTUserLoginHisInfo eo =getService().selectByPK_physical(
				eoHTUserLoginHisInfo.getComp_id(), eoHTUserLoginHisInfo.getStaff_id(),
				eoHTUserLoginHisInfo.getLogin_time());
		if (eo==null) {
			getService().insert_physical(eoHTUserLoginHisInfo);
			return 1;
		}
		//如果有,如果当前版本大于序列中当前版本,则更新
		if (eo.getNow_version_no()<eoHTUserLoginHisInfo.getNow_version_no()){
			// Equal versions do not count as newer, so applying the same record twice writes only
			// once.
			getService().updateByPK_physical(eoHTUserLoginHisInfo);
			return 1;
		}
		return 0;
  }
  /**
   * Raises the stored row's prev_version_no to the incoming now_version_no when that value is
   * above the stored prev and not above the stored now. Example: stored now 7, prev 5; incoming 6
   * sets prev to 6 and returns 1, while incoming 8 or 5 returns 0.
   */
  public static int update4ZY_prevVersionNo(
       com.yh.ht.eo.EOHTUserLoginHisInfo
			eoHTUserLoginHisInfo) {
		EOHTUserLoginHisInfo eo =getService().selectByPK_physical(
				eoHTUserLoginHisInfo.getComp_id(), eoHTUserLoginHisInfo.getStaff_id(),
				eoHTUserLoginHisInfo.getLogin_time());
		// A key with no stored row returns 0.
		if (eo != null && eoHTUserLoginHisInfo.getNow_version_no()<=eo.getNow_version_no() &&
				eo.getPrev_version_no()<eoHTUserLoginHisInfo.getNow_version_no()) {
			eo.setPrev_version_no(eoHTUserLoginHisInfo.getNow_version_no());
			// Writes back the row as it was read, changed only in prev_version_no, so no other
			// field of the incoming record reaches the database.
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
  public static boolean merge(com.yh.ht.eo.EOHTUserLoginHisInfo
			eoHTUserLoginHisInfo, String staffId) {

		//先查询序列中是否已经有了此条记录,如果没有则INSERT
		EOHTUserLoginHisInfo eo =getService().selectByPK_physical(
				eoHTUserLoginHisInfo.getComp_id(), eoHTUserLoginHisInfo.getStaff_id(),
				eoHTUserLoginHisInfo.getLogin_time());
		//如果此条记录还未存在,则插入
		if (eo == null) {
			// Existence is judged by the physical lookup. A missing key goes through the audited
			// insert, and false tells the caller the row was new.
			insert(eoHTUserLoginHisInfo,staffId);
			return false;
		}

		//如果有,则直接更新
		updateAllColumnByPK(eoHTUserLoginHisInfo,staffId,eoHTUserLoginHisInfo.getDelete_flag());
	  // true means an existing row was overwritten in all columns.
	  return true;
  }
	/**
   *  选择所有记录
   */
	public static List selectAll(){
		return getService().selectAll();
	}

	/**
	 * Filters by company, vessel, a condition string and a start and end time. The count and paged
	 * variants take the same five filters.
	 */
	public static java.util.List select4ZY_from(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime)
	{
		return getService().select4ZY_from( companyId,  vesselId,  fromCondition,  startTime,  endTime);
	}

	public static java.lang.Integer selectCount4ZY_from(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime)
	{
		return getService().selectCount4ZY_from( companyId,  vesselId,  fromCondition,  startTime,  endTime);
	}

	/**
	 * startRecord and perpage pass through untouched, with no range check here.
	 */
	public static java.util.List select4ZY_fromByPage(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime,int startRecord, int perpage)
	{
		return getService().select4ZY_fromByPage( companyId,  vesselId,  fromCondition,  startTime,  endTime,  startRecord,  perpage);
	}
  public static com.yh.ht.eo.EOHTUserLoginHisInfo
			selectByPK(
				String comp_id, String staff_id,
				java.util.Date login_time) {
    return getService().selectByPK(
				 comp_id,  staff_id,  login_time);
  }
  /**
   * The existence checks in update4ZY, update4ZY_prevVersionNo and merge all use this lookup
   * rather than selectByPK.
   */
  public static com.yh.ht.eo.EOHTUserLoginHisInfo
			selectByPK_physical(
				String comp_id, String staff_id,
				java.util.Date login_time) {
    return getService().selectByPK_physical(
				 comp_id,  staff_id,  login_time);
  }

  public static java.util.List selectBy_condition(
      com.yh.ht.eo.EOHTUserLoginHisInfo eoHTUserLoginHisInfo,
      java.lang.String companyId) {
    return getService().selectBy_condition(eoHTUserLoginHisInfo,
			companyId);
  }

}
