/*
 * Adds no code: BaseDAOHTUserLoginHisInfoImpl, exposed as DAOHTUserLoginHisInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTUserLoginHisInfoImpl;

public class DAOHTUserLoginHisInfoImpl extends BaseDAOHTUserLoginHisInfoImpl implements DAOHTUserLoginHisInfo {
}
