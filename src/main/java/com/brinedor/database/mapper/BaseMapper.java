package com.brinedor.database.mapper;

/**
 * @description: mapper父类
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {

}
