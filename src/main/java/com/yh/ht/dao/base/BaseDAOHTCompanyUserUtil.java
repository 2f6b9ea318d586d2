/*
 * Exposes every company-user DAO operation as a static method that resolves the daoHTCompanyUser
 * bean through SpringLoader and delegates to it. Besides plain pass-throughs, three routines read
 * the row first with selectByPK_physical and then decide whether to write. update4ZY keeps the
 * higher now_version_no. update4ZY_prevVersionNo moves a stored prev_version_no forward. merge
 * inserts or overwrites depending on whether the key exists.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTCompanyUser;
import com.yh.ht.eo.EOHTCompanyUser;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTCompanyUserUtil {

	protected static DAOHTCompanyUser service = null;

	public void setService(DAOHTCompanyUser service) {
	}

	public static DAOHTCompanyUser getService() {

		// The bean is resolved by id on every call, so each static method below does one lookup
		// per DAO operation it makes.
		return (DAOHTCompanyUser) SpringLoader.getBeanById("daoHTCompanyUser");
	}

	public static void insert(EOHTCompanyUser eoHTCompanyUser, String staffId) {
		getService().insert(eoHTCompanyUser, staffId);
	}

	private static void insert_physical(EOHTCompanyUser eoHTCompanyUser) {
		getService().insert_physical(eoHTCompanyUser);
	}

	public static void insertList(List eoHTCompanyUserList, String staffId) {
		getService().insertList(eoHTCompanyUserList, staffId);
	}

	public static int deleteByPK(String comp_id, String staffId) {
		return getService().deleteByPK(comp_id, staffId);
	}

	public static void deleteList(List eoHTCompanyUserList, String staffId) {
		getService().deleteList(eoHTCompanyUserList, staffId);
	}

	public static int updateByPK(EOHTCompanyUser eoHTCompanyUser, String staffId, String deleteFlag) {
		return getService().updateByPK(eoHTCompanyUser, staffId, deleteFlag);
	}

	public static int updateAllColumnByPK(EOHTCompanyUser eoHTCompanyUser, String staffId, String deleteFlag) {
		return getService().updateAllColumnByPK(eoHTCompanyUser, staffId, deleteFlag);
	}

	private static int updateByPK_physical(EOHTCompanyUser eoHTCompanyUser) {
		return getService().updateByPK_physical(eoHTCompanyUser);
	}

	/**
	 * 用物理表进行update的处理
	 */
	public static int update4ZY(EOHTCompanyUser eoHTCompanyUser) {


		// The caller's object is changed before the read: prev_version_no is set to its own
		// now_version_no. That value is what either write path below stores.
		eoHTCompanyUser.setPrev_version_no(eoHTCompanyUser.getNow_version_no());

		EOHTCompanyUser eo = getService().selectByPK_physical(eoHTCompanyUser.getComp_id());

		if (eo == null) {
			getService().insert_physical(eoHTCompanyUser);

			return 1;
		}

		// Only a strictly newer version wins. With a stored now_version_no of 5, an incoming 7 is
		// written and returns 1, while an incoming 5 or 3 writes nothing and returns 0.
		if (eo.getNow_version_no() < eoHTCompanyUser.getNow_version_no()) {

			getService().updateByPK_physical(eoHTCompanyUser);

			// 1 is returned whatever row count updateByPK_physical reports.
			return 1;

		} else {

			return 0;
		}

	}

	/**
	 * 用物理表进行 update prev_version_no的处理
	 */
	public static int update4ZY_prevVersionNo(EOHTCompanyUser eoHTCompanyUser) {


		// A missing comp_id returns 0.
		EOHTCompanyUser eo = getService().selectByPK_physical(eoHTCompanyUser.getComp_id());

		// The write happens only when the incoming version is above the stored prev_version_no and
		// not above the stored now_version_no. With stored now 8 and prev 5, an incoming 7 sets
		// prev to 7, while an incoming 9 or 5 returns 0.
		if (eo != null && eoHTCompanyUser.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoHTCompanyUser.getNow_version_no()) {

			// The row just read is written back, not the argument, so the only value changed in it
			// is prev_version_no.
			eo.setPrev_version_no(eoHTCompanyUser.getNow_version_no());

			getService().updateByPK_physical(eo);

			return 1;

		} else {

			return 0;
		}

	}

	public static boolean merge(EOHTCompanyUser eoHTCompanyUser, String staffId) {


		EOHTCompanyUser eo = getService().selectByPK_physical(eoHTCompanyUser.getComp_id());

		// merge returns false when it inserted and true when it overwrote. The existence check
		// uses the physical lookup, while both writes go through the audited methods.
		if (eo == null) {
			insert(eoHTCompanyUser, staffId);

			return false;
		} else {

			// Passing the entity's own delete_flag keeps the flag exactly as the caller supplied
			// it.
			updateAllColumnByPK(eoHTCompanyUser, staffId, eoHTCompanyUser.getDelete_flag());

			return true;
		}
	}

	public static List selectAll() {
		return getService().selectAll();
	}

	public static List select4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime,
			Date endTime) {
		return getService().select4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}

	public static Integer selectCount4ZY_from(String companyId, String vesselId, String fromCondition, Date startTime,
			Date endTime) {
		return getService().selectCount4ZY_from(companyId, vesselId, fromCondition, startTime, endTime);
	}

	public static List select4ZY_fromByPage(String companyId, String vesselId, String fromCondition, Date startTime,
			Date endTime, int startRecord, int perpage) {
		return getService().select4ZY_fromByPage(companyId, vesselId, fromCondition, startTime, endTime, startRecord,
				perpage);
	}

	public static EOHTCompanyUser selectByPK(String comp_id) {
		return getService().selectByPK(comp_id);
	}

	public static EOHTCompanyUser selectByPK_physical(String comp_id) {
		return getService().selectByPK_physical(comp_id);
	}

	public static List selectBy_condition(EOHTCompanyUser eoHTCompanyUser, String companyId) {
		return getService().selectBy_condition(eoHTCompanyUser, companyId);
	}
}
