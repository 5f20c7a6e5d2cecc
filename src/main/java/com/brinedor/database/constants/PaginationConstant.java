package com.brinedor.database.constants;

/**
 * @description: 分页相关的常量
 */
public class PaginationConstant {

	/**
	 * 默认当前页码
	 */
	public static final Integer DEFAULT_PAGE_CURRENT = 1;

	/**
	 * 默认每页显示条数
	 */
	public static final Integer DEFAULT_PAGE_SIZE = 10;

}
