/*
 * Static facade over the DAO for registration-form detail records, which are keyed by the pair
 * print_temp_id and pk_id. Each call fetches the DAO from SpringLoader by bean id and forwards to
 * it, so nothing is held between calls. Most methods are plain delegation. update4ZY,
 * update4ZY_prevVersionNo and merge first read the stored row with selectByPK_physical. They then
 * insert or update depending on whether a row exists and how the version numbers compare.
 */
package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTRegistrationFormCrtDetailInfoSt;
import com.yh.ht.eo.EOHTRegistrationFormCrtDetailInfoSt;

import java.util.Date;
import java.util.List;

/**
 * <p>Title: DAO的工具类</p>
 */
public abstract class BaseDAOHTRegistrationFormCrtDetailInfoStUtil {

	protected static DAOHTRegistrationFormCrtDetailInfoSt service = null;
	public void setService(DAOHTRegistrationFormCrtDetailInfoSt service) {
	}
	public static DAOHTRegistrationFormCrtDetailInfoSt getService() {
		// The lookup runs again on every call. The bean registered under this id must implement
		// DAOHTRegistrationFormCrtDetailInfoSt, or the cast throws ClassCastException.
		return (DAOHTRegistrationFormCrtDetailInfoSt)SpringLoader.getBeanById("daoHTRegistrationFormCrtDetailInfoSt") ;
	}
	//下面处理insert, 可以单个进行, 也可以按list进行.
	public static void insert(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId) {
		getService().insert(eoHTRegistrationFormCrtDetailInfoSt, staffId) ;
	}

	private static void insert_physical(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt){
		getService().insert_physical(eoHTRegistrationFormCrtDetailInfoSt);
	}
	public static void insertList(List eoHTRegistrationFormCrtDetailInfoStList, String staffId) {
		getService().insertList(eoHTRegistrationFormCrtDetailInfoStList, staffId) ;
	}
	//下面处理delete, 可以单个进行, 也可以按list进行.
	public static int deleteByPK(String print_temp_id, String pk_id, String staffId) {
// Both key parts are needed to address one record. staffId is passed on as the acting user, and
// the count the DAO reports is returned as is.
return getService().deleteByPK(print_temp_id, pk_id, staffId);
	}
	public static void deleteList(List eoHTRegistrationFormCrtDetailInfoStList, String staffId) {
		getService().deleteList(eoHTRegistrationFormCrtDetailInfoStList, staffId) ;
	}
	//下面处理update, 可以单个进行, 也可以按list进行.
	public static int updateByPK(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId, String deleteFlag) {
		return getService().updateByPK(eoHTRegistrationFormCrtDetailInfoSt, staffId, deleteFlag) ;
	}
	public static int updateAllColumnByPK(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId, String deleteFlag) {
		return getService().updateAllColumnByPK(eoHTRegistrationFormCrtDetailInfoSt, staffId, deleteFlag) ;
	}
	private static int updateByPK_physical(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt){
		return getService().updateByPK_physical(eoHTRegistrationFormCrtDetailInfoSt);
	}
	public static int update4ZY(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt) {
		// prev_version_no is set on the caller's object before the lookup. So a row written by
		// either branch has prev equal to now. The caller's object also stays changed when 0 is
		// returned.
		eoHTRegistrationFormCrtDetailInfoSt.setPrev_version_no(eoHTRegistrationFormCrtDetailInfoSt.getNow_version_no());
		// This is the same keyed read that merge and update4ZY_prevVersionNo use to decide between
		// insert and update.
		EOHTRegistrationFormCrtDetailInfoSt eo = getService().selectByPK_physical(eoHTRegistrationFormCrtDetailInfoSt.getPrint_temp_id(), eoHTRegistrationFormCrtDetailInfoSt.getPk_id());
		if(eo == null){
			// A missing key goes through the DAO's insert_physical, which takes no staffId, and
			// still counts as one write.
			getService().insert_physical(eoHTRegistrationFormCrtDetailInfoSt);
			return 1;
		}else if(eo != null && eo.getNow_version_no() < eoHTRegistrationFormCrtDetailInfoSt.getNow_version_no()){
			getService().updateByPK_physical(eoHTRegistrationFormCrtDetailInfoSt);
			return 1;
		}
		return 0;
	}
	public static int update4ZY_prevVersionNo(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt) {
		EOHTRegistrationFormCrtDetailInfoSt eo = getService().selectByPK_physical(eoHTRegistrationFormCrtDetailInfoSt.getPrint_temp_id(), eoHTRegistrationFormCrtDetailInfoSt.getPk_id());
		// Returns 0 when no row exists for the key. Updates only when the
		// incoming version lies in (stored prev, stored now]; e.g. stored prev 3, now 7, incoming
		// 5 sets prev to 5.
		if(eo != null && eoHTRegistrationFormCrtDetailInfoSt.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoHTRegistrationFormCrtDetailInfoSt.getNow_version_no() ) {
			eo.setPrev_version_no(eoHTRegistrationFormCrtDetailInfoSt.getNow_version_no());
			// The stored row is written back with only prev changed. None of the incoming object's
			// other fields are saved.
			getService().updateByPK_physical(eo);
			return 1;
		}
		return 0;
	}
	public static boolean merge(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId) {
		// The boolean result tells the caller which path ran: false means a new record was
		// inserted, true means an existing one was overwritten.
		EOHTRegistrationFormCrtDetailInfoSt eo = getService().selectByPK_physical(eoHTRegistrationFormCrtDetailInfoSt.getPrint_temp_id(), eoHTRegistrationFormCrtDetailInfoSt.getPk_id());
		if(eo == null){
			// This goes through the staffId-aware insert, unlike the insert_physical call in
			// update4ZY.
			insert(eoHTRegistrationFormCrtDetailInfoSt, staffId);
			return false;
		}else{
			// The full-column update is passed the incoming object's own delete flag, so whatever
			// flag the caller set is what gets written.
			updateAllColumnByPK(eoHTRegistrationFormCrtDetailInfoSt, staffId, eoHTRegistrationFormCrtDetailInfoSt.getDelete_flag());
			return true;
		}
	}
	public static List selectAll(){
		return getService().selectAll();
	}
	public static List select4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) {
		return getService().select4ZY_from(companyId, vesselId , fromCondition , startTime, endTime);
	}
	/**
	 * This takes the same filters as select4ZY_from, so a caller can get the total before fetching
	 * pages with select4ZY_fromByPage.
	 */
	public static Integer selectCount4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) {
		return getService().selectCount4ZY_from(companyId, vesselId , fromCondition , startTime, endTime);
	}
	public static List select4ZY_fromByPage(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
		// startRecord and perpage are forwarded only on this paged variant. The other filters
		// match the count and list calls.
		return getService().select4ZY_fromByPage(companyId, vesselId , fromCondition , startTime, endTime, startRecord, perpage);
	}
	public static EOHTRegistrationFormCrtDetailInfoSt selectByPK(String print_temp_id, String pk_id){
		return getService().selectByPK(print_temp_id, pk_id);
	}
	public static EOHTRegistrationFormCrtDetailInfoSt selectByPK_physical(String print_temp_id, String pk_id){
		return getService().selectByPK_physical(print_temp_id, pk_id);
	}
	/**
	 * The EO is passed as a filter template together with the company id.
	 */
	public static List selectBy_condition(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String companyId) {
		return getService().selectBy_condition(eoHTRegistrationFormCrtDetailInfoSt,companyId);
	}
}
