/*
 * Sets up MyBatis-Plus for Spring with mapper scanning and transaction management. It registers a
 * pagination interceptor that also runs a SQL parser which rejects update and delete statements
 * covering the whole table. In dev and test profiles it also registers a performance interceptor.
 */
package com.brinedor.database.config;

import com.baomidou.mybatisplus.core.parser.ISqlParser;
import com.baomidou.mybatisplus.extension.parsers.BlockAttackSqlParser;
import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.baomidou.mybatisplus.extension.plugins.PerformanceInterceptor;

import java.util.ArrayList;
import java.util.List;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Mapper interfaces are scanned from any package under com.brinedor, at any depth, whose name
 * starts with mapper.
 */
@Configuration
@MapperScan("com.brinedor.**.mapper*")
@EnableTransactionManagement
public class MyBatisPlusConfig {

	/**
	 * 分页插件，并阻止全表更新与删除
	 *
	 * @return com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor
	 */
	@Bean
	public PaginationInterceptor paginationInterceptor() {
		PaginationInterceptor pi = new PaginationInterceptor();
		List<ISqlParser> sqlParserList = new ArrayList<>();
		// The block-attack parser stops UPDATE or DELETE statements that have no WHERE clause, as
		// each statement passes through the pagination interceptor.
		sqlParserList.add(new BlockAttackSqlParser());
		pi.setSqlParserList(sqlParserList);
		return pi;
	}

	/**
	 * 性能分析拦截器，不建议生产使用,用于输出每条 SQL 语句及其执行时间
	 *
	 * @return com.baomidou.mybatisplus.extension.plugins.PerformanceInterceptor
	 */
	@Bean
	@Profile({"dev", "test"})
	public PerformanceInterceptor performanceInterceptor() {
		// Spring creates this bean only when the dev or test profile is active, so other profiles
		// get no per-statement timing output.
		return new PerformanceInterceptor();
	}

}
