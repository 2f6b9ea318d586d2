/*
 * Declares nothing itself; every method comes from BaseDAOHTFeedbackInfo.
 */
package com.yh.ht.dao;

import com.yh.ht.dao.base.BaseDAOHTFeedbackInfo;

public interface DAOHTFeedbackInfo extends BaseDAOHTFeedbackInfo {
}
