/*
 * Static helpers for group-info rows. Each call looks up the daoHTGroupInfo bean through
 * SpringLoader and hands the operation to it. Most methods pass straight through. update4ZY,
 * update4ZY_prevVersionNo and merge first read the row by key with selectByPK_physical, then
 * choose between insert, update or no write from what they find. The two 4ZY methods decide by
 * comparing now_version_no and prev_version_no, never by staff id or delete flag.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTGroupInfo;
import com.yh.ht.eo.EOHTGroupInfo;

import java.util.Date;
import java.util.List;

public abstract class BaseDAOHTGroupInfoUtil {
	protected static DAOHTGroupInfo service = null;

	public void setService(DAOHTGroupInfo service) {

	}

	/**
	 * Casts whatever bean is registered under the id daoHTGroupInfo, so a bean of another type
	 * there makes every helper below fail with ClassCastException.
	 */
	public static DAOHTGroupInfo getService() {
		return (DAOHTGroupInfo) SpringLoader.getBeanById("daoHTGroupInfo");
	}

	public static void insert(EOHTGroupInfo eoHTGroupInfo, String staffId) {
		getService().insert(eoHTGroupInfo, staffId);
	}

	private static void insert_physical(EOHTGroupInfo eoHTGroupInfo) {
		getService().insert_physical(eoHTGroupInfo);
	}

	public static void insertList(List eoHTGroupInfoList, String staffId) {
		getService().insertList(eoHTGroupInfoList, staffId);
	}

	/**
	 * Returns the affected count that the DAO reports for the comp_id and group_id pair.
	 */
	public static int deleteByPK(String comp_id, String group_id, String staffId) {
		return getService().deleteByPK(comp_id, group_id, staffId);
	}

	public static void deleteList(List eoHTGroupInfoList, String staffId) {
		getService().deleteList(eoHTGroupInfoList, staffId);
	}

	public static int updateByPK(EOHTGroupInfo eoHTGroupInfo, String staffId,
			String deleteFlag) {
		return getService().updateByPK(eoHTGroupInfo, staffId, deleteFlag);
	}

	public static int updateAllColumnByPK(EOHTGroupInfo eoHTGroupInfo, String staffId, String deleteFlag) {
		return getService().updateAllColumnByPK(eoHTGroupInfo, staffId, deleteFlag);
	}

	private static int updateByPK_physical(EOHTGroupInfo eoHTGroupInfo) {
		return getService().updateByPK_physical(eoHTGroupInfo);
	}

	public static int update4ZY(EOHTGroupInfo eoHTGroupInfo) {
        // eoHTGroupInfo is the caller's own object, so the version change below is
        // visible to the caller.
        // Copies now_version_no into prev_version_no before writing, so a freshly synced row
        // starts with both equal, e.g. now 5 gives prev 5.
        eoHTGroupInfo.setPrev_version_no(eoHTGroupInfo.getNow_version_no());
        EOHTGroupInfo eo = getService().selectByPK_physical(eoHTGroupInfo.getComp_id(), eoHTGroupInfo.getGroup_id());
        if(eo == null) {
            // With no stored row, the incoming object is written with insert_physical, which takes
            // no staff id, so no creator or updater is stamped here.
            getService().insert_physical(eoHTGroupInfo);
            return 1;
        } else if(eo.getNow_version_no() < eoHTGroupInfo.getNow_version_no()) {
            getService().updateByPK_physical(eoHTGroupInfo);
            return 1;
        } else {
            return 0;
        }
    }

	public static int update4ZY_prevVersionNo(
            EOHTGroupInfo eoHTGroupInfo) {
		// A key with no row returns 0.
		EOHTGroupInfo eo = getService().selectByPK_physical(eoHTGroupInfo.getComp_id(), eoHTGroupInfo.getGroup_id());
		// All three tests must hold. With stored now 7 and prev 3, incoming 5 raises prev to 5 and
		// returns 1; incoming 8 fails the first test and incoming 3 fails the second, and both
		// return 0.
		if(eo != null && eoHTGroupInfo.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoHTGroupInfo.getNow_version_no()) {
			// The stored row is written back, not the incoming one, so only its prev_version_no
			// changes and every other column stays as read.
			eo.setPrev_version_no(eoHTGroupInfo.getNow_version_no());
			getService().updateByPK_physical(eo);
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Returns false when it inserted a new row and true when it overwrote an existing one, so
	 * callers can tell which path ran.
	 */
	public static boolean merge(EOHTGroupInfo eoHTGroupInfo, String staffId) {
		EOHTGroupInfo eo = getService().selectByPK_physical(eoHTGroupInfo.getComp_id(), eoHTGroupInfo.getGroup_id());
		if(eo==null){
			BaseDAOHTGroupInfoUtil.insert(eoHTGroupInfo, staffId);
			return false;
		}else {
			// Passes the object's own delete flag, so whatever delete_flag the caller set is
			// written along with the other columns.
			BaseDAOHTGroupInfoUtil.updateAllColumnByPK(eoHTGroupInfo, staffId, eoHTGroupInfo.getDelete_flag());
			return true;
		}
	}

	public static List selectAll() {
		return getService().selectAll();
	}

	public static List select4ZY_from(String companyId, String vesselId,
			String fromCondition, Date startTime, Date endTime) {
		return getService().select4ZY_from(companyId, vesselId, fromCondition,
				startTime, endTime);
	}

	public static Integer selectCount4ZY_from(String companyId,
			String vesselId, String fromCondition, Date startTime, Date endTime) {
		return getService().selectCount4ZY_from(companyId, vesselId,
				fromCondition, startTime, endTime);
	}

	/**
	 * startRecord and perpage go through unchanged; the window they describe is decided by the
	 * DAO.
	 */
	public static List select4ZY_fromByPage(String companyId,
			String vesselId, String fromCondition, Date startTime, Date endTime, int startRecord,
			int perpage) {
		return getService().select4ZY_fromByPage(companyId, vesselId,
				fromCondition, startTime, endTime, startRecord, perpage);
	}

	public static EOHTGroupInfo selectByPK(String comp_id, String group_id) {
		return getService().selectByPK(comp_id, group_id);
	}

	public static EOHTGroupInfo selectByPK_physical(String comp_id,
			String group_id) {
		return getService().selectByPK_physical(comp_id, group_id);
	}

	public static List selectBy_condition(EOHTGroupInfo eoHTGroupInfo,
            String companyId) {
        return getService().selectBy_condition(eoHTGroupInfo, companyId);
    }
}
