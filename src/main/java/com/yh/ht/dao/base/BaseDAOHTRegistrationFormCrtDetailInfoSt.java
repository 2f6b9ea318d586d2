package com.yh.ht.dao.base;

import com.yh.common.dao.DAOBase;
import com.yh.ht.eo.EOHTRegistrationFormCrtDetailInfoSt;

import java.util.Date;
import java.util.List;

/**
 * table name  : T_HT_RegistrationFormCrtDetailInfoSt
 * name        : BaseDAOHTRegistrationFormCrtDetailInfoSt
 */

public interface BaseDAOHTRegistrationFormCrtDetailInfoSt extends DAOBase {

     ///////////////////////////////////////////////////////////////////////////
     //  T_HT_RegistrationFormCrtDetailInfoSt Insert to table T_HT_RegistrationFormCrtDetailInfoSt
     ///////////////////////////////////////////////////////////////////////////
     public void insert(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId);
     /**
      * Inserts the entity as given, with no audit user set.
      */
     public void insert_physical(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt);
     /**
      * Bulk insert; implementations skip a null or empty list.
      */
     public void insertList(List eoHTRegistrationFormCrtDetailInfoStList, String staffId);

     ///////////////////////////////////////////////////////////////////////////
     ///  T_HT_RegistrationFormCrtDetailInfoSt Delete or Deactivate table T_HT_RegistrationFormCrtDetailInfoSt
     ///////////////////////////////////////////////////////////////////////////
     public int deleteByPK(String print_temp_id, String pk_id,String staffId);
     /**
      * Bulk delete; implementations skip a null or empty list.
      */
     public void deleteList(List eoHTRegistrationFormCrtDetailInfoStList, String staffId);

     ///////////////////////////////////////////////////////////////////////////
     ///  T_HT_RegistrationFormCrtDetailInfoSt Update  to table  T_HT_RegistrationFormCrtDetailInfoSt
     ///////////////////////////////////////////////////////////////////////////
     public int updateByPK(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId, String deleteFlag);
     /**
      * Writes every column, including nulls, unlike updateByPK.
      */
     public int updateAllColumnByPK(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String staffId, String deleteFlag);
     /**
      * Writes the entity without stamping the audit user or delete flag.
      */
     public int updateByPK_physical(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt);
     
     ///////////////////////////////////////////////////////////////////////////
     ///  T_HT_RegistrationFormCrtDetailInfoSt Select from table T_HT_RegistrationFormCrtDetailInfoSt
     ///////////////////////////////////////////////////////////////////////////
     public List selectAll();


     /**
      * データ取り込み時の検索
      * @param companyId
      * @param vesselId
      * @param fromCondition    fromCondition
      * @param startTime    startTime
      * @param endTime    endTime
      * @return List
      */
     public List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime);

     /**
      * データ取り込み時の件数
      * @param companyId
      * @param vesselId
      * @param fromCondition
      * @param startTime    startTime
      * @param endTime    endTime
      * @return Integer
      */
     public Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime);

     /**
      * ページ毎にデータ取り込み時の検索
      * @param companyId    companyId
      * @param vesselId    vesselId
      * @param fromCondition    fromCondition
      * @param startTime    startTime
      * @param endTime    endTime
      * @param startRecord    startRecord
      * @param perpage    perpage
      * @return List
      */
     public List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime, Date endTime,int startRecord, int perpage);



     /**
      * Returns the first matching row, or null when none match.
      */
     public EOHTRegistrationFormCrtDetailInfoSt selectByPK(String print_temp_id, String pk_id);
     /**
      * Same key lookup through the _physical statement.
      */
     public EOHTRegistrationFormCrtDetailInfoSt selectByPK_physical(String print_temp_id, String pk_id);


    /**
     * The filter entity and companyId are passed together to one mapped statement.
     */
    public List selectBy_condition(EOHTRegistrationFormCrtDetailInfoSt eoHTRegistrationFormCrtDetailInfoSt, String companyId);

 }
