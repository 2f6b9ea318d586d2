package com.yh.ht.dao.base;

import com.yh.common.spring.SpringLoader;
import com.yh.ht.dao.DAOHTCredentialsTemplateSt;
import com.yh.ht.eo.EOHTCredentialsTemplateSt;

import java.util.Date;
import java.util.List;

/**
 * Static facade over the credentials template DAO; every call goes through getService.
 */
public abstract class BaseDAOHTCredentialsTemplateStUtil {

	protected static DAOHTCredentialsTemplateSt service=null;
	public void setService(DAOHTCredentialsTemplateSt service) {

	}

	//从Spring容器中获取DAO
	public static DAOHTCredentialsTemplateSt getService()
	{
		// The DAO is fetched from the Spring container by bean id on every call, so each static
		// method depends on a bean named daoHTCredentialsTemplateSt being registered.
		return (DAOHTCredentialsTemplateSt)SpringLoader.getBeanById("daoHTCredentialsTemplateSt");
	}

	//插入单条 对象
	public static void insert(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt,String staffId)
	{
		getService().insert(eoHTCredentialsTemplateSt, staffId);
	}
	
	//插入单条 对象
	private static void insert_physical(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt) {
		getService().insert_physical(eoHTCredentialsTemplateSt);
	}	
	
	//批量插入 对象
	public static void insertList(List eoHTCredentialsTemplateStList,String staffId)
	{
		getService().insertList(eoHTCredentialsTemplateStList, staffId);
	}
	
	//根据主键，删除单条数据
	public static int deleteByPK(String crt_id,String staffId)
	{
		return getService().deleteByPK(crt_id, staffId);
	}
	
	//批量删除数据
	public static void deleteList(List eoHTCredentialsTemplateStList,String staffId) {
		getService().deleteList(eoHTCredentialsTemplateStList, staffId);
	}
	
	//根据主键，修改单条数据(用于删除)
	public static int updateByPK(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt,String staffId,String deleteFlag)
	{
		return getService().updateByPK(eoHTCredentialsTemplateSt,staffId,deleteFlag);
	}
	
	//根据主键，修改单条数据(修改该条所有字段)
	public static int updateAllColumnByPK(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt,String staffId,String deleteFlag)
	{
		return getService().updateAllColumnByPK(eoHTCredentialsTemplateSt,staffId,deleteFlag);
	}
	
	//根据主键，修改单条数据 物理修改 指定 版本号
	private static int updateByPK_physical(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt)
	{
		return getService().updateByPK_physical(eoHTCredentialsTemplateSt);
	}
	
	//处理上传数据
	public static int update4ZY(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt)
	{
		//设置 prev_version_no
		// This runs before the lookup, so an inserted or updated row always carries
		// prev_version_no equal to its own now_version_no.
		eoHTCredentialsTemplateSt.setPrev_version_no(eoHTCredentialsTemplateSt.getNow_version_no());//首次上传时prev_version_no = now_version_no
		
		//查询 物理单条数据
		EOHTCredentialsTemplateSt eo = getService().selectByPK_physical(eoHTCredentialsTemplateSt.getCrt_id());		
		// No physical row under this crt_id yet, so the upload is stored as is, with no staff ids
		// set.
		if(eo == null){
			//新增
			getService().insert_physical(eoHTCredentialsTemplateSt);
			return 1;
		}else{
			// A stored version equal to or newer than the upload leaves the row untouched and the
			// method returns 0; e.g. stored 5 with upload 5 returns 0, upload 6 updates and
			// returns 1.
			if(eo.getNow_version_no() < eoHTCredentialsTemplateSt.getNow_version_no()){
				//更新
				getService().updateByPK_physical(eoHTCredentialsTemplateSt);
				return 1;
			}
		}
		return 0;
	}
	
	//处理上传数据(返回执行标识 1成功 0失败)
	public static int update4ZY_prevVersionNo(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt)
	{		
		//查询 物理单条数据
		// The stored row is read with the physical select, so this step sees rows whatever their
		// delete flag holds.
		EOHTCredentialsTemplateSt eo = getService().selectByPK_physical(eoHTCredentialsTemplateSt.getCrt_id());//该条数据必定存在
		
		// Applies only when the uploaded now_version_no is not ahead of the stored one yet is
		// ahead of the stored prev_version_no; e.g. stored now=5, prev=3, upload now=4 gives
		// prev=4 and returns 1, while upload now=6 or now=3 returns 0.
		if(eo != null && eoHTCredentialsTemplateSt.getNow_version_no() <= eo.getNow_version_no() && eo.getPrev_version_no() < eoHTCredentialsTemplateSt.getNow_version_no()){
			//更新 只更新 prev_version_no
			eo.setPrev_version_no(eoHTCredentialsTemplateSt.getNow_version_no());
			getService().updateByPK_physical(eo);			
			return 1;
		}		
		return 0;
	}	
	
	
	//正式新增[param eo] [return 是否已存在该条数据]
	public static boolean merge(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt,String staffId){			
		//查询 物理单条数据
		// The physical lookup decides insert or update, so a row with any delete flag is updated
		// rather than inserted again.
		EOHTCredentialsTemplateSt eo = getService().selectByPK_physical(eoHTCredentialsTemplateSt.getCrt_id());

		if(eo==null){
			//正式新增
			insert(eoHTCredentialsTemplateSt,staffId);
			// False means the row was new; true means an existing row was overwritten.
			return false;
		}else{
			//正式更新 更新所有字段
			updateAllColumnByPK(eoHTCredentialsTemplateSt,staffId,eoHTCredentialsTemplateSt.getDelete_flag());
			return true;
		}
	}
	
	
	public static List selectAll()
	{
		return getService().selectAll();
	}
	
	//查询从哪个客户端来的数据
	public static List select4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		return getService().select4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
	}
	
	//统计从哪个客户端来的数据
	public static Integer selectCount4ZY_from(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime)
	{
		return getService().selectCount4ZY_from(companyId,vesselId,fromCondition,startTime,endTime);
	}
	
	//查询从哪个客户端来的数据
	public static List select4ZY_fromByPage(String companyId,String vesselId,String fromCondition,Date startTime,Date endTime,int startRecord , int perpage)
	{
		return getService().select4ZY_fromByPage(companyId,vesselId,fromCondition,startTime,endTime,startRecord,perpage);
	}	
	
	//根据主键查询
	public static EOHTCredentialsTemplateSt selectByPK(String crt_id)
	{
		return getService().selectByPK(crt_id);
	}
	
	//根据主键查询 物理数据
	public static EOHTCredentialsTemplateSt selectByPK_physical(String crt_id)
	{
		return getService().selectByPK_physical(crt_id);
	}		
	
	//根据条件 查询数据
	public static List selectBy_condition(EOHTCredentialsTemplateSt eoHTCredentialsTemplateSt, String companyId )
	{
		return getService().selectBy_condition(eoHTCredentialsTemplateSt, companyId);
	}
	
}
