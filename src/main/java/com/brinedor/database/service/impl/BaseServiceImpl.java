package com.brinedor.database.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.brinedor.database.mapper.BaseMapper;
import com.brinedor.database.service.BaseService;

/**
 * @description: service实现基类
 */
public abstract class BaseServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> implements BaseService<T> {

}
