/*
 * Carries the result of an abandon check for one invoice: its code, number, status and the reason
 * it cannot be abandoned, all strings that start as null. Values are set through plain setters or
 * chainable with-methods, compared field by field, and turned to and from JSON by Jackson using
 * the @JsonProperty names. toString yields that JSON rather than a field dump.
 */
package app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 作废校验接口结果
 */
@ApiModel(description = "作废校验接口结果")
@Validated



public class AbandonInvoiceCheckInfo  {
  
  /**
   * Each JSON name equals its field name; changing the annotation value changes the wire format
   * even if the field keeps its name.
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("reason")
  private String reason = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Sets the field and returns this same object, so calls chain, e.g. new
   * AbandonInvoiceCheckInfo().withInvoiceCode(c).withStatus(s).
   */
  public AbandonInvoiceCheckInfo withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
  */
  
  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public AbandonInvoiceCheckInfo withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo
  */
  
  @ApiModelProperty("发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public AbandonInvoiceCheckInfo withReason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * 不可作废原因
   * @return reason
  */
  
  @ApiModelProperty("不可作废原因")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public AbandonInvoiceCheckInfo withStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * 发票状态
   * @return status
  */
  
  @ApiModelProperty("发票状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes an instance of any subclass never
    // equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbandonInvoiceCheckInfo abandonInvoiceCheckInfo = (AbandonInvoiceCheckInfo) o;
    return Objects.equals(this.invoiceCode, abandonInvoiceCheckInfo.invoiceCode) &&
        Objects.equals(this.invoiceNo, abandonInvoiceCheckInfo.invoiceNo) &&
        Objects.equals(this.reason, abandonInvoiceCheckInfo.reason) &&
        Objects.equals(this.status, abandonInvoiceCheckInfo.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash code.
    return Objects.hash(invoiceCode, invoiceNo, reason, status);
  }



  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
	try {
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		// A serialization failure is printed and toString falls back to the literal {}, so it does
		// not throw.
		e.printStackTrace();
	}
	return "{}";
  }

  /**
   * Builds a fresh mapper per call; malformed JSON raises an IOException, as does an unknown
   * property under Jackson's default settings.
   */
  public static AbandonInvoiceCheckInfo fromString(String s) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.readValue(s, AbandonInvoiceCheckInfo.class);
  }
}
