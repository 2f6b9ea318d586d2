/*
 * Implements the validate-code DAO by turning each call into a named statement in the
 * HTValidateCode_Base namespace. It hands that statement to the insert, update, delete, selectList
 * or selectObject inherited from DAOBaseImpl. Audited writes copy the staff id, and for updates
 * the delete flag, into the caller's record before the statement runs; the *_physical methods pass
 * the record unchanged. Calls with several values bundle them into a HashMap whose keys are the
 * parameter names the statements read. The class is abstract, so it is used through a concrete
 * subclass.
 */
package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTValidateCode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseDAOHTValidateCodeImpl extends DAOBaseImpl
 implements BaseDAOHTValidateCode {


  public BaseDAOHTValidateCodeImpl() {
    super();
  }

  public void insert(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId) {
    // A new row gets the same staff id as both creator and last updater.
    eoHTValidateCode.setCreate_user_id(staffId);
    eoHTValidateCode.setUpdate_user_id(staffId);
    insert("HTValidateCode_Base.insert",
			eoHTValidateCode);
  }

  public void insert_physical(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode) {
    // No audit field is touched, so the record, version numbers included, is stored exactly as
    // given.
    insert("HTValidateCode_Base.insert_physical",
			eoHTValidateCode);
  }

  public void insertList(List eoHTValidateCodeList,
			String staffId) {
    // Returns before any statement runs when there is nothing to insert.
    if (eoHTValidateCodeList == null || eoHTValidateCodeList.size() == 0) {
      return;
    }
    Map paramMap = new HashMap();
    // The statement reads the records under "eoList" and the acting user under "staffId".
    paramMap.put("eoList", eoHTValidateCodeList);
    paramMap.put("staffId", staffId);
    insert("HTValidateCode_Base.insertList",
			paramMap);
  }

  public int deleteByPK(String comp_id, String code_id,
                        String staffId){
		// Builds a record holding only the two key fields and carries the staff id along as its
		// update user.
		EOHTValidateCode eoHTValidateCode =new EOHTValidateCode( comp_id,  code_id );
		eoHTValidateCode.setUpdate_user_id(staffId);
    return delete("HTValidateCode_Base.deleteByPK",
			eoHTValidateCode);
  }

  public void deleteList(List eoHTValidateCodeList,
			String staffId) {
    if (eoHTValidateCodeList == null || eoHTValidateCodeList.size() == 0) {
      return;
    }
    Map paramMap = new HashMap();
    paramMap.put("eoList", eoHTValidateCodeList);
    paramMap.put("staffId", staffId);
    // Runs through update rather than delete, and its row count is not returned.
    update("HTValidateCode_Base.deleteList",
			paramMap);
  }

  public int updateByPK(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId, String deleteFlag) {
    // The caller's record is changed in place, so after the call it holds the new update user and
    // flag.
    eoHTValidateCode.setUpdate_user_id(staffId);
    eoHTValidateCode.setDelete_flag(deleteFlag);

    return update("HTValidateCode_Base.updateByPK",
			eoHTValidateCode);
  }

  public int updateAllColumnByPK(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      String staffId, String deleteFlag) {
    eoHTValidateCode.setUpdate_user_id(staffId);
    eoHTValidateCode.setDelete_flag(deleteFlag);
    // Same stamping as updateByPK, but sent to the all-columns statement.
    return update("HTValidateCode_Base.updateAllColumnByPK",
			eoHTValidateCode);
  }

  public int updateByPK_physical(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode) {
    return update("HTValidateCode_Base.updateByPK_physical",
			eoHTValidateCode);
  }

	public List selectAll(){
		return selectList("HTValidateCode_Base.selectAll");
	}

	public java.util.List select4ZY_from(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		 return selectList("HTValidateCode_Base.select4ZY_from",paramMap);
	}

	public java.lang.Integer selectCount4ZY_from(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);

		 // A null result passes through the cast as null. Any non-Integer result throws
		 // ClassCastException.
		 return (java.lang.Integer)selectObject("HTValidateCode_Base.selectCount4ZY_from",paramMap);
	}

	public java.util.List select4ZY_fromByPage(java.lang.String companyId,java.lang.String vesselId,java.lang.String fromCondition,java.util.Date startTime,java.util.Date endTime,int startRecord, int perpage)
	{
		Map paramMap = new HashMap();
		paramMap.put("companyId", companyId);
		paramMap.put("vesselId", vesselId);
		paramMap.put("fromCondition", fromCondition);
		paramMap.put("startTime", startTime);
		paramMap.put("endTime", endTime);
		// The int page bounds are boxed into the map as Integer values.
		paramMap.put("startRecord", startRecord);
		paramMap.put("perpage", perpage);
		 return selectList("HTValidateCode_Base.select4ZY_fromByPage",paramMap);
	}
  public com.yh.ht.eo.EOHTValidateCode
		selectByPK(String comp_id, String code_id) {
		EOHTValidateCode eoHTValidateCode =new EOHTValidateCode( comp_id,  code_id );
  	List lstEOHTValidateCode = selectList(
			"HTValidateCode_Base.selectByPK",
			eoHTValidateCode);
    // When several rows match, only the first is returned; no match returns null.
    if (lstEOHTValidateCode != null && lstEOHTValidateCode.size() > 0)
      return (com.yh.ht.eo.EOHTValidateCode)
          lstEOHTValidateCode.get(0);
    return null;
  }

	public com.yh.ht.eo.EOHTValidateCode
		selectByPK_physical(String comp_id, String code_id) {
		EOHTValidateCode eoHTValidateCode =new EOHTValidateCode( comp_id,  code_id );
  	List lstEOHTValidateCode = selectList(
			"HTValidateCode_Base.selectByPK_physical",eoHTValidateCode);
    // Same first-row-or-null rule as selectByPK, but using the physical statement.
    if (lstEOHTValidateCode != null && lstEOHTValidateCode.size() > 0)
      return (com.yh.ht.eo.EOHTValidateCode)
          lstEOHTValidateCode.get(0);
    return null;
  }

  public java.util.List selectBy_condition(
      com.yh.ht.eo.EOHTValidateCode eoHTValidateCode,
      java.lang.String companyId) {
    Map paramMap = new HashMap();
    paramMap.put("companyId",
        companyId);
    paramMap.put("eo", eoHTValidateCode);
    return selectList("HTValidateCode_Base.selectBy_condition",
			paramMap);
  }

}
