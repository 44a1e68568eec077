package app.model;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;

import org.springframework.validation.annotation.Validated;

/**
 * 查询条件：全选时用来选出发票的条件，条件名到条件值
 */
@ApiModel(description = "查询条件")
@Validated
public class Conditions extends HashMap<String, Object> {
}
