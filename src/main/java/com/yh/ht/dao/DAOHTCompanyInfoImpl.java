/*
 * Adds no code: BaseDAOHTCompanyInfoImpl, exposed as DAOHTCompanyInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTCompanyInfoImpl;

public class DAOHTCompanyInfoImpl extends BaseDAOHTCompanyInfoImpl implements DAOHTCompanyInfo {
}
