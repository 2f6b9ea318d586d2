/*
 * Static facade over the registration-form DAO for records keyed by print_temp_id alone. Each call
 * looks the DAO up from SpringLoader by bean id and forwards to it, so no state is kept between
 * calls. update4ZY, update4ZY_prevVersionNo and merge read the stored row with selectByPK_physical
 * first. They then insert or update depending on whether the row exists and how the version
 * numbers compare.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTRegistrationFormCrtInfoSt;
import com.yh.ht.eo.EOHTRegistrationFormCrtInfoSt;

import java.util.Date;
import java.util.List;

/**
 * <p>Title: DAO的工具类</p>
 */
public abstract class BaseDAOHTRegistrationFormCrtInfoStUtil {

	protected static DAOHTRegistrationFormCrtInfoSt service = null;
	public void setService(DAOHTRegistrationFormCrtInfoSt service) {
	}
	public static DAOHTRegistrationFormCrtInfoSt getService() {
		// The bean is fetched on every call. If the bean under this id is not a
		// DAOHTRegistrationFormCrtInfoSt, the cast throws ClassCastException.
		return (DAOHTRegistrationFormCrtInfoSt)SpringLoader.getBeanById("daoHTRegistrationFormCrtInfoSt") ;
	}
	//下面处理insert, 可以单个进行, 也可以按list进行.
	public static void insert(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId) {
		getService().insert(eoHTRegistrationFormCrtInfoSt, staffId) ;
	}

	private static void insert_physical(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt){
		getService().insert_physical(eoHTRegistrationFormCrtInfoSt);
	}
	public static void insertList(List eoHTRegistrationFormCrtInfoStList, String staffId) {
		getService().insertList(eoHTRegistrationFormCrtInfoStList, staffId) ;
	}
	//下面处理delete, 可以单个进行, 也可以按list进行.
	public static int deleteByPK(String print_temp_id, String staffId) {
// The key is just print_temp_id. staffId goes to the DAO, which stamps it as update_user_id before
// the delete statement runs.
return getService().deleteByPK(print_temp_id, staffId);
	}
	public static void deleteList(List eoHTRegistrationFormCrtInfoStList, String staffId) {
		getService().deleteList(eoHTRegistrationFormCrtInfoStList, staffId) ;
	}
	//下面处理update, 可以单个进行, 也可以按list进行.
	public static int updateByPK(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId, String deleteFlag) {
		return getService().updateByPK(eoHTRegistrationFormCrtInfoSt, staffId, deleteFlag) ;
	}
	public static int updateAllColumnByPK(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId, String deleteFlag) {
		return getService().updateAllColumnByPK(eoHTRegistrationFormCrtInfoSt, staffId, deleteFlag) ;
	}
	private static int updateByPK_physical(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt){
		return getService().updateByPK_physical(eoHTRegistrationFormCrtInfoSt);
	}
	public static int update4ZY(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt) {
		// prev is copied from now on the caller's object before the lookup, so an inserted or
		// updated row has prev equal to now. The caller's object stays changed even on a 0 result.
		eoHTRegistrationFormCrtInfoSt.setPrev_version_no(eoHTRegistrationFormCrtInfoSt.getNow_version_no());
		EOHTRegistrationFormCrtInfoSt eo = getService().selectByPK_physical(eoHTRegistrationFormCrtInfoSt.getPrint_temp_id());
		if(eo == null){
			getService().insert_physical(eoHTRegistrationFormCrtInfoSt);
			return 1;
		}else if(eo != null && eo.getNow_version_no() < eoHTRegistrationFormCrtInfoSt.getNow_version_no()){
			getService().updateByPK_physical(eoHTRegistrationFormCrtInfoSt);
			return 1;
		}
		return 0;
	}
	public static int update4ZY_prevVersionNo(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt) {
		EOHTRegistrationFormCrtInfoSt eo = getService().selectByPK_physical(eoHTRegistrationFormCrtInfoSt.getPrint_temp_id());
		// 0 if the key has no row. Updates when stored prev < incoming <=
		// stored now; e.g. prev 2, now 6, incoming 4 sets prev to 4.
		if(eo != null && eoHTRegistrationFormCrtInfoSt.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoHTRegistrationFormCrtInfoSt.getNow_version_no() ) {
			eo.setPrev_version_no(eoHTRegistrationFormCrtInfoSt.getNow_version_no());
			// Only the stored row's prev changes. The caller's other field values are not written.
			getService().updateByPK_physical(eo);
			return 1;
		}
		return 0;
	}
	public static boolean merge(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId) {
		// The lookup decides the branch: a missing key inserts and returns false, while an
		// existing key overwrites and returns true.
		EOHTRegistrationFormCrtInfoSt eo = getService().selectByPK_physical(eoHTRegistrationFormCrtInfoSt.getPrint_temp_id());
		if(eo == null){
			// This insert stamps staffId as both creator and updater through the DAO's insert.
			insert(eoHTRegistrationFormCrtInfoSt, staffId);
			return false;
		}else{
			// The full-column update writes the incoming object's own delete flag, since that flag
			// is passed back in as deleteFlag.
			updateAllColumnByPK(eoHTRegistrationFormCrtInfoSt, staffId, eoHTRegistrationFormCrtInfoSt.getDelete_flag());
			return true;
		}
	}
	public static List selectAll(){
		return getService().selectAll();
	}
	public static List select4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) {
		return getService().select4ZY_from(companyId, vesselId , fromCondition , startTime, endTime);
	}
	public static Integer selectCount4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) {
		// This shares its filters with select4ZY_from, so the count matches the rows that query
		// and the paged query draw from.
		return getService().selectCount4ZY_from(companyId, vesselId , fromCondition , startTime, endTime);
	}
	public static List select4ZY_fromByPage(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
		return getService().select4ZY_fromByPage(companyId, vesselId , fromCondition , startTime, endTime, startRecord, perpage);
	}
	public static EOHTRegistrationFormCrtInfoSt selectByPK(String print_temp_id){
		// Gives the first matching row or null, as the DAO decides.
		return getService().selectByPK(print_temp_id);
	}
	public static EOHTRegistrationFormCrtInfoSt selectByPK_physical(String print_temp_id){
		return getService().selectByPK_physical(print_temp_id);
	}
	public static List selectBy_condition(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String companyId) {
		return getService().selectBy_condition(eoHTRegistrationFormCrtInfoSt,companyId);
	}
}
