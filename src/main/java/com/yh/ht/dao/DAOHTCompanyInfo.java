/*
 * Declares nothing itself; every method comes from BaseDAOHTCompanyInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCompanyInfo;

public interface DAOHTCompanyInfo extends BaseDAOHTCompanyInfo {
}
