/*
 * Gives static access to the constant DAO by resolving the daoHTConstant bean through SpringLoader
 * on every call and delegating each operation to it. Besides straight pass-throughs, update4ZY,
 * update4ZY_prevVersionNo and merge read the row by const_id and const_key with
 * selectByPK_physical. They then decide whether and how to write, comparing now_version_no and
 * prev_version_no.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTConstant;
import com.yh.ht.eo.EOHTConstant;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTConstantUtil {

	protected static DAOHTConstant service = null;

	public void setService(DAOHTConstant service) {
	}

	public static DAOHTConstant getService() {

		// The bean is resolved on every call, so each helper below costs one bean lookup per DAO
		// call it makes.
		return (DAOHTConstant) SpringLoader.getBeanById("daoHTConstant");
	}

	public static void insert(EOHTConstant eoHTConstant, String staffId) {
		getService().insert(eoHTConstant, staffId);
	}

	private static void insert_physical(EOHTConstant eoHTConstant) {
		getService().insert_physical(eoHTConstant);
	}

	public static void insertList(List eoHTConstantList, String staffId) {
		getService().insertList(eoHTConstantList, staffId);
	}

	public static int deleteByPK(String const_id, String const_key, String staffId) {
		return getService().deleteByPK(const_id, const_key, staffId);
	}

	public static void deleteList(List eoHTConstantList, String staffId) {
		getService().deleteList(eoHTConstantList, staffId);
	}

	public static int updateByPK(EOHTConstant eoHTConstant, String staffId, String deleteFlag) {
		return getService().updateByPK(eoHTConstant, staffId, deleteFlag);
	}

	public static int updateAllColumnByPK(EOHTConstant eoHTConstant, String staffId, String deleteFlag) {
		return getService().updateAllColumnByPK(eoHTConstant, staffId, deleteFlag);
	}

	private static int updateByPK_physical(EOHTConstant eoHTConstant) {
		return getService().updateByPK_physical(eoHTConstant);
	}

	/**
	 * 用物理表进行update的处理
	 */
	public static int update4ZY(EOHTConstant eoHTConstant) {


		// This changes the caller's object: prev_version_no becomes the incoming now_version_no
		// before any read, and that is the value stored on either write path.
		eoHTConstant.setPrev_version_no(eoHTConstant.getNow_version_no());

		EOHTConstant eo = getService().selectByPK_physical(eoHTConstant.getConst_id(), eoHTConstant.getConst_key());

		// A key pair that is not yet stored is inserted physically and counts as one change.
		if (eo == null) {
			getService().insert_physical(eoHTConstant);

			return 1;
		}

		// Only a strictly greater incoming version is written. With a stored 10, an incoming 11
		// returns 1, while an incoming 10 returns 0 and nothing is written.
		if (eo.getNow_version_no() < eoHTConstant.getNow_version_no()) {

			getService().updateByPK_physical(eoHTConstant);

			return 1;

		} else {

			return 0;
		}

	}

	/**
	 * 用物理表进行 update prev_version_no的处理
	 */
	public static int update4ZY_prevVersionNo(EOHTConstant eoHTConstant) {


		// An unknown key pair returns 0.
		EOHTConstant eo = getService().selectByPK_physical(eoHTConstant.getConst_id(), eoHTConstant.getConst_key());

		// Both bounds must hold: the incoming now_version_no is at most the stored one and above
		// the stored prev_version_no. With stored now 4 and prev 2, an incoming 3 is accepted,
		// while 2 and 5 are rejected.
		if (eo != null && eoHTConstant.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoHTConstant.getNow_version_no()) {

			eo.setPrev_version_no(eoHTConstant.getNow_version_no());

			// The row just read is written back with only prev_version_no changed in it, so prev
			// never rises past the stored now_version_no.
			getService().updateByPK_physical(eo);

			return 1;

		} else {

			return 0;
		}

	}

	public static boolean merge(EOHTConstant eoHTConstant, String staffId) {


		EOHTConstant eo = getService().selectByPK_physical(eoHTConstant.getConst_id(), eoHTConstant.getConst_key());

		// false means the pair was new and got an audited insert. true means the existing row was
		// overwritten through updateAllColumnByPK.
		if (eo == null) {
			insert(eoHTConstant, staffId);

			return false;
		} else {

			// Passing the entity's own delete_flag keeps the flag exactly as the caller supplied
			// it.
			updateAllColumnByPK(eoHTConstant, staffId, eoHTConstant.getDelete_flag());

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

	public static EOHTConstant selectByPK(String const_id, String const_key) {
		return getService().selectByPK(const_id, const_key);
	}

	public static EOHTConstant selectByPK_physical(String const_id, String const_key) {
		return getService().selectByPK_physical(const_id, const_key);
	}

	public static List selectBy_condition(EOHTConstant eoHTConstant, String companyId) {
		return getService().selectBy_condition(eoHTConstant, companyId);
	}
}
