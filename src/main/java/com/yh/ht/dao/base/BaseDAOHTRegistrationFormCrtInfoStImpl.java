/*
 * Base implementation of the registration-form DAO. Each call becomes a named statement under the
 * HTRegistrationFormCrtInfoSt_Base namespace, run through the insert, update, delete, selectList
 * and selectObject helpers inherited from DAOBaseImpl. Single-object writes stamp the acting staff
 * id, plus the delete flag for updates, onto the EO before running, so the caller's object is
 * changed. Batch writes and filtered reads pack their arguments into a HashMap. Key lookups build
 * a probe EO holding only print_temp_id and return the first row or null.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTRegistrationFormCrtInfoSt;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: DAO层的impl, 可以直接使用,作参考</p>
 */
public abstract class BaseDAOHTRegistrationFormCrtInfoStImpl extends DAOBaseImpl
        implements BaseDAOHTRegistrationFormCrtInfoSt{
	//插入一个Base对象
	public void insert(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId) {

// Creator and updater are both set to the same staff id on a new record.
eoHTRegistrationFormCrtInfoSt.setCreate_user_id(staffId);
eoHTRegistrationFormCrtInfoSt.setUpdate_user_id(staffId);
insert("HTRegistrationFormCrtInfoSt_Base.insert", eoHTRegistrationFormCrtInfoSt);
}
	public void insert_physical(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt){
		// No user ids or flags are stamped here, unlike insert. The EO goes to its statement
		// exactly as given.
		insert("HTRegistrationFormCrtInfoSt_Base.insert_physical", eoHTRegistrationFormCrtInfoSt);
	}
	//插入多个Base对象
	public void insertList(List eoHTRegistrationFormCrtInfoStList, String staffId) {
		// A null or empty list returns before any statement runs, so nothing is sent to the
		// database.
		if ((eoHTRegistrationFormCrtInfoStList == null) || (eoHTRegistrationFormCrtInfoStList.size() == 0)) {
			return;
		}
	
	Map paramMap = new HashMap();
	// The statement receives the list under eoList and the acting user under staffId, once for the
	// whole batch.
	paramMap.put("eoList", eoHTRegistrationFormCrtInfoStList);
	paramMap.put("staffId", staffId);
	insert("HTRegistrationFormCrtInfoSt_Base.insertList", paramMap);
	}
	//删除一个Base对象
	public int deleteByPK(String print_temp_id, String staffId) {

// The probe is built with the print_temp_id constructor, and the acting user is recorded on it.
// The delete statement therefore receives both the key and update_user_id.
EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt = new EOHTRegistrationFormCrtInfoSt(print_temp_id);
eoHTRegistrationFormCrtInfoSt.setUpdate_user_id(staffId);
return delete("HTRegistrationFormCrtInfoSt_Base.deleteByPK", eoHTRegistrationFormCrtInfoSt);
}
	//删除多个Base对象
	public void deleteList(List eoHTRegistrationFormCrtInfoStList, String staffId) {
		// A null or empty list returns early, the same as in insertList.
		if ((eoHTRegistrationFormCrtInfoStList == null) || (eoHTRegistrationFormCrtInfoStList.size() == 0)) {
			return;
		}
	
	Map paramMap = new HashMap();
	paramMap.put("eoList", eoHTRegistrationFormCrtInfoStList);
	paramMap.put("staffId", staffId);
	// This is run through update() rather than delete(), using the same eoList and staffId map
	// shape as insertList.
	update("HTRegistrationFormCrtInfoSt_Base.deleteList", paramMap);
	}
	//更新一个Base对象
	public int updateByPK(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId, String deleteFlag) {
		// The arguments overwrite the EO's update user and delete flag, so any values the caller
		// had set there are replaced.
		eoHTRegistrationFormCrtInfoSt.setUpdate_user_id(staffId);
		eoHTRegistrationFormCrtInfoSt.setDelete_flag(deleteFlag);
		return update("HTRegistrationFormCrtInfoSt_Base.updateByPK", eoHTRegistrationFormCrtInfoSt);
	}
	//更新一个Base对象
	public int updateAllColumnByPK(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String staffId, String deleteFlag) {
		// Stamping is the same as in updateByPK. The two methods differ only in the statement id.
		eoHTRegistrationFormCrtInfoSt.setUpdate_user_id(staffId);
		eoHTRegistrationFormCrtInfoSt.setDelete_flag(deleteFlag);
		return update("HTRegistrationFormCrtInfoSt_Base.updateAllColumnByPK", eoHTRegistrationFormCrtInfoSt);
	}
	public int updateByPK_physical(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt){
		// Nothing is stamped, so the update user and delete flag written are whatever the EO
		// already holds.
		return update("HTRegistrationFormCrtInfoSt_Base.updateByPK_physical", eoHTRegistrationFormCrtInfoSt);
	}
	//查询所有对象
	public List selectAll(){
		return this.selectList("HTRegistrationFormCrtInfoSt_Base.selectAll");
	}
	//条件查询语句
	public List select4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) {
		// All five filters are put in the map even when null. HashMap accepts null values, so any
		// null handling rests with the statement.
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		return this.selectList("HTRegistrationFormCrtInfoSt_Base.select4ZY_from", paramMap);
	}
	//条件查询语句
	public Integer selectCount4ZY_from(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// The single result is cast to Integer. A statement returning another numeric type would
		// make the cast throw ClassCastException.
		return (Integer)this.selectObject("HTRegistrationFormCrtInfoSt_Base.selectCount4ZY_from", paramMap);
	}
	//条件查询语句
	public List select4ZY_fromByPage(String companyId, String vesselId , String fromCondition, Date startTime, Date endTime, int startRecord, int perpage) {
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// startRecord and perpage are autoboxed into the map alongside the same five filters used
		// by the count query.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);
		return this.selectList("HTRegistrationFormCrtInfoSt_Base.select4ZY_fromByPage", paramMap);
	}
	//按主键的查询语句
	public EOHTRegistrationFormCrtInfoSt selectByPK(String print_temp_id){
		// Only print_temp_id is set on the probe. If several rows come back, just the first is
		// returned, and a null or empty list gives null.
		EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt = new EOHTRegistrationFormCrtInfoSt(print_temp_id);
		List lstEOHTRegistrationFormCrtInfoSt = this.selectList("HTRegistrationFormCrtInfoSt_Base.selectByPK", eoHTRegistrationFormCrtInfoSt);
		if(lstEOHTRegistrationFormCrtInfoSt != null && lstEOHTRegistrationFormCrtInfoSt.size()>0){
			return (EOHTRegistrationFormCrtInfoSt)lstEOHTRegistrationFormCrtInfoSt.get(0);
		}
		return null;
	}
	public EOHTRegistrationFormCrtInfoSt selectByPK_physical(String print_temp_id){
		// The same probe-and-first-row logic as selectByPK, but run against the physical
		// statement.
		EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt = new EOHTRegistrationFormCrtInfoSt(print_temp_id);
		List lstEOHTRegistrationFormCrtInfoSt = this.selectList("HTRegistrationFormCrtInfoSt_Base.selectByPK_physical", eoHTRegistrationFormCrtInfoSt);
		if(lstEOHTRegistrationFormCrtInfoSt != null && lstEOHTRegistrationFormCrtInfoSt.size()>0){
			return (EOHTRegistrationFormCrtInfoSt)lstEOHTRegistrationFormCrtInfoSt.get(0);
		}
		return null;
	}
	public List selectBy_condition(EOHTRegistrationFormCrtInfoSt eoHTRegistrationFormCrtInfoSt, String companyId){
		Map paramMap = new HashMap();
		// The filter EO goes in under eo and the company under companyId.
		paramMap.put("companyId", companyId);
		paramMap.put("eo", eoHTRegistrationFormCrtInfoSt);
		return this.selectList("HTRegistrationFormCrtInfoSt_Base.selectBy_condition", paramMap);
	}
	
}
