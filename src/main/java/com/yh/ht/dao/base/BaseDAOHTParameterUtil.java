package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTParameter;
import com.yh.ht.eo.EOHTParameter;

import java.util.Date;
import java.util.List;

/**
 * table name  : T_HT_Parameter
 * name        : BaseDAOHTParameterUtil
 */
public abstract class BaseDAOHTParameterUtil {

     /**
      * This field is never assigned in the shown code; every call goes through getService instead.
      */
     protected static DAOHTParameter service = null;

     public BaseDAOHTParameterUtil() {

     }

     // The DAO is always looked up through SpringLoader; the setter has no effect.
     public void setService (DAOHTParameter service) {
     }

     public static DAOHTParameter getService() {
           // Each call looks up the "daoHTParameter" bean again, so nothing is cached between
           // calls.
           return (DAOHTParameter) SpringLoader.getBeanById("daoHTParameter");
     }

     ///////////////////////////////////////////////////////////////////////////
     //  T_HT_Parameter Insert to table T_HT_Parameter
     ///////////////////////////////////////////////////////////////////////////
     public static void insert(EOHTParameter eoHTParameter, String staffId) {
           getService().insert(eoHTParameter, staffId);
     }

     private static void insert_physical(EOHTParameter eoHTParameter) {
           getService().insert_physical(eoHTParameter);
     }

     /**
      * 一括登録
      * @param eoHTParameterList
      * @param staffId
      */
     public static void insertList(List eoHTParameterList, String staffId) {
           getService().insertList(eoHTParameterList, staffId);
     }

     ///////////////////////////////////////////////////////////////////////////
     ///  T_HT_Parameter Delete or Deactivate table T_HT_Parameter
     ///////////////////////////////////////////////////////////////////////////
     public static int deleteByPK(String param_id, String param_key,String staffId) {
           return getService().deleteByPK(param_id, param_key, staffId);
     }

     /**
      * 一括削除
      * @param eoHTParameterList
      * @param staffId
      */
     public static void deleteList(List eoHTParameterList, String staffId) {
           getService().deleteList(eoHTParameterList, staffId);
     }


     ///////////////////////////////////////////////////////////////////////////
     ///  T_HT_Parameter Update  to table  T_HT_Parameter
     ///////////////////////////////////////////////////////////////////////////
     public static int updateByPK(EOHTParameter eoHTParameter, String staffId, String deleteFlag) {
    	 return getService().updateByPK(eoHTParameter, staffId, deleteFlag);
     }

     public static int updateAllColumnByPK(EOHTParameter eoHTParameter, String staffId, String deleteFlag) {
    	 return getService().updateAllColumnByPK(eoHTParameter, staffId, deleteFlag);
     }

     private static int updateByPK_physical(EOHTParameter eoHTParameter) {
           return getService().updateByPK_physical(eoHTParameter);
     }
     
     ///////////////////////////////////////////////////////////////////////////
     /// T_HT_Parameter Update to table T_HT_Parameter [ZY]
     ///////////////////////////////////////////////////////////////////////////
     
     /**
      * データ連動のためのUpdate
      * @param eoHTParameter
      * @return 登録または更新した場合1、それ以外0
      */
     public static int update4ZY(EOHTParameter eoHTParameter){
    		 
    	 // eoHTParameter is the caller's object, so the next line changes the caller's Prev_version_no
    	 // too.
    	 /** 
    	  * Prev_version_noをNow_version_noと同じにする */
    	 eoHTParameter.setPrev_version_no(eoHTParameter.getNow_version_no());
    	
    	 /** 
    	  * 物理削除済みを含めてDBから取得 */
    	 EOHTParameter eoDB = getService().selectByPK_physical(eoHTParameter.getParam_id(),eoHTParameter.getParam_key());
    	 
    	 /** 
    	  * DBに存在しない場合 */
    	 if(eoDB == null){
    		 //登録
    		 getService().insert_physical(eoHTParameter);
    		 // Absent rows are inserted with the sender's values as they are, because
    		 // insert_physical sets no audit fields.
    		 return 1;
    	 }else{
    		 //DBのバージョンNoが受信データより古い場合、Update
    		if(eoDB.getNow_version_no() < eoHTParameter.getNow_version_no()){
    			// Overwrites only when the stored Now_version_no is strictly lower; for example,
    			// stored 5 with received 5 returns 0, and stored 4 with received 5 updates.
    			getService().updateByPK_physical(eoHTParameter);
    			return 1;
    		}
    	 }
    	 // Returns 0 for an equal or older version, so resending the same data leaves the row
    	 // unchanged.
    	 return 0;
     }
     
     /**
     * データ連動の結果でDBのPrev_version_noをUpdate
     * @param eoHTParameter
     * @return 更新した場合1、それ以外0
     */
     public static int update4ZY_prevVersionNo(EOHTParameter eoHTParameter){
    	 // If no row exists for the key, eoDB is null and 0 is returned.
    	 
         /** 
          * 物理削除済みを含めてDBから取得 */
    	 EOHTParameter eoDB = getService().selectByPK_physical(eoHTParameter.getParam_id(),eoHTParameter.getParam_key());
    	 /** 
          * 受信バージョンNo<=DBのバージョンNo && DBの前バージョンNo<受信バージョンNo */
    	 
    	 if(eoDB != null && eoHTParameter.getNow_version_no() <= eoDB.getNow_version_no() && eoDB.getPrev_version_no()<eoHTParameter.getNow_version_no()){
    		 //DBの前バージョンNo = 受信バージョンNo
    		 eoDB.setPrev_version_no(eoHTParameter.getNow_version_no());
    		 // Only Prev_version_no is raised; for example, with stored now 7 and prev 3, received
    		 // 5 sets prev to 5, but received 8 (above now) or 3 (not above prev) changes nothing.
    		 getService().updateByPK_physical(eoDB);
    		 
    		 // The stored row is written back as a whole, so every other column keeps its database
    		 // value.
    		 return 1;
    	 }else{
    		 return 0;
    	 }
     }
    
     /**
      * PK基づいてDBがなければinsert,
      * ある場合updateする
      * (物理削除済みの行も対象)
      * return true的确是Update，否则是insert
      * @param eoHTParameter
      * @param staffId
      * @return boolean
      */
     public static boolean merge(EOHTParameter eoHTParameter, String staffId) {
    	 
    	 // The lookup uses the _physical select, so an existing row found this way is updated
    	 // instead of inserted again.
    	 /** 
          * 物理削除済みを含めてDBから取得 */
    	 EOHTParameter eoDB = getService().selectByPK_physical(eoHTParameter.getParam_id(),eoHTParameter.getParam_key());
    	 
    	 /** 
    	  * 存在しない場合->登録 */
    	 if(eoDB == null){
    		 // insert stamps both audit user ids with staffId on the caller's entity.
    		 insert(eoHTParameter, staffId);
    		 return false;
    	 }else{
    		 // The entity's own delete flag is passed back in, so an all-column update can also
    		 // clear or set deletion from the incoming values.
    		 updateAllColumnByPK(eoHTParameter, staffId, eoHTParameter.getDelete_flag());
    		 // true means the row existed and was updated; false means it was inserted.
    		 return true;
    		
    	 }
    	 
     }
     
     
     ///////////////////////////////////////////////////////////////////////////
     ///  T_HT_Parameter Select from table T_HT_Parameter
     ///////////////////////////////////////////////////////////////////////////
     public static List selectAll() {
           return getService().selectAll();
     }

     
     /**
      * データ取り込み時の検索
      * @param companyId
      * @param vesselId
      * @param fromCondition    fromCondition
      * @param startTime    startTime
      * @param endTime    endTime
      * @return List
      */
     public static List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime) {
           return getService().select4ZY_from(companyId,vesselId,fromCondition,startTime, endTime);
     }

     /**
      * データ取り込み時の件数を取得
      * @param companyId
      * @param vesselId
      * @param fromCondition    fromCondition
      * @param startTime    startTime
      * @param endTime    endTime
      * @return Integer
      */
     public static Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime) {
           return getService().selectCount4ZY_from(companyId,vesselId,fromCondition,startTime, endTime);
     }

     /**
      * データ取り込み時の検索(ページ毎)
      * @param companyId    companyId
      * @param vesselId    vesselId
      * @param fromCondition    fromCondition
      * @param startTime    startTime
      * @param endTime    endTime
      * @param startRecord    startRecord
      * @param perpage    perpage
      * @return List
      */
     public static List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime,int startRecord, int perpage) {
    	 return getService().select4ZY_fromByPage(companyId,vesselId,fromCondition,startTime,endTime,startRecord,perpage);
     }

     
     public static EOHTParameter selectByPK(String param_id, String param_key) {
           return getService().selectByPK(param_id, param_key);
     }

     public static EOHTParameter selectByPK_physical(String param_id, String param_key) {
           return getService().selectByPK_physical(param_id, param_key);
     }


     public static List selectBy_condition(EOHTParameter eoHTParameter, String companyId) {
    	 return getService().selectBy_condition(eoHTParameter, companyId);
     }
     
}
