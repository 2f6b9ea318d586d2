/*
 * Adds no code: BaseDAOHTGroupInfoImpl, exposed as DAOHTGroupInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTGroupInfoImpl;

public class DAOHTGroupInfoImpl extends BaseDAOHTGroupInfoImpl implements DAOHTGroupInfo {
}
