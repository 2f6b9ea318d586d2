/*
 * Adds no code: BaseDAOHTOperateImpl, exposed as DAOHTOperate.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTOperateImpl;

public class DAOHTOperateImpl extends BaseDAOHTOperateImpl implements DAOHTOperate {
}
