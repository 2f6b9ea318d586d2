/*
 * Adds no code: BaseDAOHTFeedbackInfoImpl, exposed as DAOHTFeedbackInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTFeedbackInfoImpl;

public class DAOHTFeedbackInfoImpl extends BaseDAOHTFeedbackInfoImpl implements DAOHTFeedbackInfo {
}
