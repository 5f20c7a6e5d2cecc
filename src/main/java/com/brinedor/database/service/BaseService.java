package com.brinedor.database.service;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * @description: service父类
 */
public interface BaseService<T> extends IService<T> {

}
