package com.yh.common.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Holds the one application context, loaded from applicationContext.xml on the classpath on
 * first use.
 */
public class SpringLoader {

	private static ApplicationContext context;

	/**
	 * Synchronized so that concurrent first calls build a single context; an unknown id makes
	 * getBean throw.
	 */
	public static synchronized Object getBeanById(String id) {
		if (context == null) {
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}
		return context.getBean(id);
	}
}
