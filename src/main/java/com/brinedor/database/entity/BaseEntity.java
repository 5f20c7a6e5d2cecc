package com.brinedor.database.entity;

import java.io.Serializable;

/**
 * @description: 实体类父类
 */
public abstract class BaseEntity<PK extends Serializable> {

}
