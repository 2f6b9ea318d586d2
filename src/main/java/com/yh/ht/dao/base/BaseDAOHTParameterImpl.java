package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBaseImpl;
import com.yh.ht.eo.EOHTParameter;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * table name   : T_HT_Parameter
 * name         : BaseDAOHTParameterImpl 
 */
public abstract class BaseDAOHTParameterImpl extends DAOBaseImpl implements BaseDAOHTParameter {

    /** BaseDAOHTParameterImpl constructor. */
    public BaseDAOHTParameterImpl() {}

    ///////////////////////////////////////////////////////////////////////
    // Insert T_HT_Parameter (Table name : T_HT_Parameter)
    ///////////////////////////////////////////////////////////////////////
    /**
     * 一時テーブルへ挿入する
     * @param eoHTParameter
     * @param staffId
     */
    public void insert(EOHTParameter eoHTParameter, String staffId) {
    	// Both audit columns get the caller's staffId, overwriting any values already set on the
    	// entity, so the caller's object is changed as a side effect.
    	eoHTParameter.setCreate_user_id(staffId);
    	eoHTParameter.setUpdate_user_id(staffId);
        insert("HTParameter_Base.insert", eoHTParameter);
    }

    /**
     * 一時テーブルへ挿入する(insert_physical)
     * @param eoHTParameter
     */
    public void insert_physical(EOHTParameter eoHTParameter) {
        // No audit fields are set here; the entity is written exactly as given, which the
        // version-sync path in BaseDAOHTParameterUtil relies on to keep the sender's values.
        insert("HTParameter_Base.insert_physical", eoHTParameter);
    }


    /**
     * 一時テーブルへRowを一括登録
     * @param eoHTParameterList
     * @param staffId
     */

    public void insertList(List eoHTParameterList, String staffId) {
        // A null or empty list returns before any statement runs, so the mapped insertList
        // statement never sees an empty eoList.
        if ((eoHTParameterList == null) || (eoHTParameterList.size() == 0)) {
            return;
        }
        // The mapped statement reads the rows from the "eoList" key and the audit user from the
        // "staffId" key; renaming either key breaks the mapping.
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTParameterList);
        paramMap.put("staffId", staffId);
        insert("HTParameter_Base.insertList", paramMap);
    }


    ///////////////////////////////////////////////////////////////////////
    // Delete or Deactivate T_HT_Parameter (Table Name : T_HT_Parameter)
    ///////////////////////////////////////////////////////////////////////

    /**
     * 一時テーブルから削除する
     * @param param_id    param_id
     * @param param_key    param_key
     * @param staffId
     */
    public int deleteByPK(String param_id, String param_key,String staffId) {
        // Only the two key fields and update_user_id are filled, so the deleteByPK statement can
        // use nothing else from the entity.
        EOHTParameter eoHTParameter = new EOHTParameter(param_id, param_key);
        eoHTParameter.setUpdate_user_id(staffId);
        // Returns the affected row count from the mapped statement: 0 when no row matches the key.
        return delete("HTParameter_Base.deleteByPK", eoHTParameter);
    }

    /**
     * 一時テーブルから複数行を一括削除する(deleteList)
     * @param eoHTParameterList
     * @param staffId
     */
    public void deleteList(List eoHTParameterList, String staffId) {
        // A null or empty list is a no-op and nothing is sent to the database.
        if ((eoHTParameterList == null) || (eoHTParameterList.size() == 0)) {
            return;
        }
        Map paramMap = new HashMap();
        paramMap.put("eoList", eoHTParameterList);
        paramMap.put("staffId", staffId);
        // This runs through update rather than delete, so the mapped deleteList statement is
        // executed as an update with the same "eoList" and "staffId" keys.
        update("HTParameter_Base.deleteList", paramMap);
    }


    ///////////////////////////////////////////////////////////////////////
    // Update T_HT_Parameter (Table name : T_HT_Parameter)
    ///////////////////////////////////////////////////////////////////////
    /**
     * 一時テーブルを更新する
     * @param eoHTParameter
     * @param staffId
     * @param deleteFlag
     */
    public int updateByPK(EOHTParameter eoHTParameter, String staffId, String deleteFlag) {
    	// Sets the audit user and delete flag on the caller's entity before the update, so these
    	// two values override whatever the caller put there.
    	eoHTParameter.setUpdate_user_id(staffId);
    	eoHTParameter.setDelete_flag(deleteFlag);
    	return update("HTParameter_Base.updateByPK", eoHTParameter);
    }

    /**
     * 更新する(null値を含めて全項目を更新する場合に使用)
     * @param eoHTParameter
     * @param staffId
     * @param deleteFlag
     */
    public int updateAllColumnByPK(EOHTParameter eoHTParameter, String staffId, String deleteFlag) {
    	// Same stamping as updateByPK; the difference is only in which mapped statement runs, the
    	// one that also writes null columns.
    	eoHTParameter.setUpdate_user_id(staffId);
    	eoHTParameter.setDelete_flag(deleteFlag);
    	return update("HTParameter_Base.updateAllColumnByPK", eoHTParameter);
    	
    }

    /**
     * 一時テーブル更新する(updateByPK_physical)
     * @param eoHTParameter
     */
    public int updateByPK_physical(EOHTParameter eoHTParameter) {
    	// No audit user or delete flag is set; the entity's own values are written as they are.
    	return update("HTParameter_Base.updateByPK_physical", eoHTParameter);
    }

    

    ///////////////////////////////////////////////////////////////////////
    // Select T_HT_Parameter (Table name : T_HT_Parameter)
    ///////////////////////////////////////////////////////////////////////
    /**
     * 全テーブルをオブジェクトに取ってきます。(Get All Records)
     * @return List
     */
    public List selectAll() {
        return selectList("HTParameter_Base.selectAll");
    }

    /**
     * データ取り込み時に使う関数
     * @param companyId    companyId
     * @param vesselId    vesselId
     * @param fromCondition    fromCondition
     * @param startTime    startTime
     * @param endTime    endTime
     * @return List
     */
    public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime) {
    	// The five keys must match the placeholders in select4ZY_from; the count and paged
    	// variants build the same map so they select the same rows.
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	    	
        return selectList("HTParameter_Base.select4ZY_from",paramMap);
    }

    /**
     * データ取り込み時の検索件数
     * @param companyId    companyId
     * @param vesselId    vesselId
     * @param fromCondition    fromCondition
     * @param startTime    startTime
     * @param endTime    endTime
     * @return Integer
     */
    public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime) {
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
        // The cast assumes the mapped count statement yields an Integer; any other result type
        // fails here with a ClassCastException.
        return (Integer)selectObject("HTParameter_Base.selectCount4ZY_from",paramMap);
    }

    /**
     * ページ毎にデータ取り込み時に検索
     * @param companyId    companyId
     * @param vesselId    vesselId
     * @param fromCondition    fromCondition
     * @param startTime    startTime
     * @param endTime    endTime
     * @param startRecord    startRecord
     * @param perpage    perpage
     * @return List
     */
    public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime,int startRecord, int perpage) {
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	paramMap.put("vesselId", vesselId);
    	paramMap.put("fromCondition", fromCondition);
    	paramMap.put("startTime", startTime);
    	paramMap.put("endTime", endTime);
    	// startRecord and perpage are autoboxed to Integer; the remaining filter keys are the same
    	// as in selectCount4ZY_from so page contents and total count agree.
    	paramMap.put("startRecord", startRecord);
    	paramMap.put("perpage", perpage);
        return selectList("HTParameter_Base.select4ZY_fromByPage",paramMap);
    }


    /**
     * 一時テーブルから取ってきます
     * @param   param_id    param_id
     * @param param_key    param_key

     * @return EOHTParameter
     */
    public EOHTParameter selectByPK(String param_id, String param_key) {
        EOHTParameter eoHTParameter = new EOHTParameter(param_id, param_key);
        List lstEOHTParameter = selectList("HTParameter_Base.selectByPK", eoHTParameter);
        // Only the first row is returned when several match; an empty or null result gives null
        // rather than an exception.
        if (lstEOHTParameter != null && lstEOHTParameter.size() > 0) {
        	return (EOHTParameter) lstEOHTParameter.get(0);
        } else {
        	return null;
        }
    }

    /**
     * 一時テーブルから取ってきます  selectByPK_physical
     * @param param_id    param_id
     * @param param_key    param_key

     * @return EOHTParameter
     */
    public EOHTParameter selectByPK_physical(String param_id, String param_key) {
        EOHTParameter eoHTParameter = new EOHTParameter(param_id, param_key);
        List lstEOHTParameter = selectList("HTParameter_Base.selectByPK_physical", eoHTParameter);
        // Same first-row-or-null rule as selectByPK, but through the _physical statement, which
        // update4ZY and merge use to find existing rows.
        if (lstEOHTParameter != null && lstEOHTParameter.size() > 0) {
        	return (EOHTParameter) lstEOHTParameter.get(0);
        } else {
        	return null;
        }
    }

    /**
     * selectBy_condition
     * @param eoHTParameter
     * @param companyId
     * @return List
     */
    public List selectBy_condition(EOHTParameter eoHTParameter, String companyId) {
    	Map paramMap = new HashMap();
    	paramMap.put("companyId", companyId);
    	// The filter entity goes under "eo" beside "companyId", so the mapped statement reads its
    	// fields by the eo prefix.
    	paramMap.put("eo", eoHTParameter);
    	return selectList("HTParameter_Base.selectBy_condition", paramMap);
    }

    
}
