/*
 * Carries the invoice selection for an abandon check: two all-selected flags, query conditions,
 * lists of invoice serial primary keys to include and to exclude, and integer status and user role
 * codes. Jackson maps it to and from JSON through the @JsonProperty names, and Spring validation
 * cascades through @Valid into the conditions and the id lists. Fields start null, the id lists
 * are created lazily by the withXxxAdd methods, and equality and hashing cover all seven fields.
 */
package app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated



public class AbandonInvoiceCheckRequest  {
  
  /**
   * allSelected and isAllSelected are separate fields with separate JSON names; nothing here keeps
   * them in step, so a request may carry one, both or neither.
   */
  @JsonProperty("allSelected")
  private Boolean allSelected = null;

  @JsonProperty("conditions")
  private Conditions conditions = null;

  @JsonProperty("excludes")
  @Valid
  private List<Long> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<Long> includes = null;

  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  /**
   * status and userRole are bare integer codes with no meaning defined in this class; unlike
   * AbandonInvoiceCheckInfo, status here is an Integer, not a String.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("userRole")
  private Integer userRole = null;

  public AbandonInvoiceCheckRequest withAllSelected(Boolean allSelected) {
    this.allSelected = allSelected;
    return this;
  }

  /**
   * Get allSelected
   * @return allSelected
  */
  
  @ApiModelProperty("")
  public Boolean getAllSelected() {
    return allSelected;
  }

  public void setAllSelected(Boolean allSelected) {
    this.allSelected = allSelected;
  }

  public AbandonInvoiceCheckRequest withConditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Get conditions
   * @return conditions
  */
  @Valid 
  @ApiModelProperty("")
  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  public AbandonInvoiceCheckRequest withExcludes(List<Long> excludes) {
    this.excludes = excludes;
    return this;
  }

  /**
   * Creates the list on first use, so adding works when excludes is null; e.g. two calls with 5
   * and then 7 starting from null give [5, 7]. A list set earlier through setExcludes or
   * withExcludes is added to in place, so a list that rejects add, such as one from List.of, makes
   * this throw UnsupportedOperationException.
   */
  public AbandonInvoiceCheckRequest withExcludesAdd(Long excludesItem) {
    if (this.excludes == null) {
      this.excludes = new ArrayList<Long>();
    }
    this.excludes.add(excludesItem);
    return this;
  }

  /**
   * 排除项-发票序列号主键列表
   * @return excludes
  */
  
  @ApiModelProperty("排除项-发票序列号主键列表")
  public List<Long> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Long> excludes) {
    this.excludes = excludes;
  }

  public AbandonInvoiceCheckRequest withIncludes(List<Long> includes) {
    this.includes = includes;
    return this;
  }

  /**
   * Same lazy creation and in-place adding as withExcludesAdd, applied to the includes list.
   */
  public AbandonInvoiceCheckRequest withIncludesAdd(Long includesItem) {
    if (this.includes == null) {
      this.includes = new ArrayList<Long>();
    }
    this.includes.add(includesItem);
    return this;
  }

  /**
   * 包含项-发票序列号主键列表
   * @return includes
  */
  
  @ApiModelProperty("包含项-发票序列号主键列表")
  public List<Long> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Long> includes) {
    this.includes = includes;
  }

  public AbandonInvoiceCheckRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

  /**
   * 是否全选：true-全选 false-非全选
   * @return isAllSelected
  */
  
  @ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")
  public Boolean getIsAllSelected() {
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  public AbandonInvoiceCheckRequest withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  */
  
  @ApiModelProperty("")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public AbandonInvoiceCheckRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

  /**
   * Get userRole
   * @return userRole
  */
  
  @ApiModelProperty("")
  public Integer getUserRole() {
    return userRole;
  }

  public void setUserRole(Integer userRole) {
    this.userRole = userRole;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbandonInvoiceCheckRequest abandonInvoiceCheckRequest = (AbandonInvoiceCheckRequest) o;
    // Lists compare with List.equals, so order matters: includes [1, 2] and [2, 1] make two
    // requests unequal, and a null list differs from an empty one.
    return Objects.equals(this.allSelected, abandonInvoiceCheckRequest.allSelected) &&
        Objects.equals(this.conditions, abandonInvoiceCheckRequest.conditions) &&
        Objects.equals(this.excludes, abandonInvoiceCheckRequest.excludes) &&
        Objects.equals(this.includes, abandonInvoiceCheckRequest.includes) &&
        Objects.equals(this.isAllSelected, abandonInvoiceCheckRequest.isAllSelected) &&
        Objects.equals(this.status, abandonInvoiceCheckRequest.status) &&
        Objects.equals(this.userRole, abandonInvoiceCheckRequest.userRole);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares; because lists hash by content, changing a
    // list after putting the request into a hash set or map changes its hash and the entry can no
    // longer be found.
    return Objects.hash(allSelected, conditions, excludes, includes, isAllSelected, status, userRole);
  }



  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
	try {
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		// On a serialization failure the stack trace is printed and the method returns the literal
		// {} instead of throwing.
		e.printStackTrace();
	}
	return "{}";
  }

  /**
   * Uses a fresh mapper per call; malformed JSON raises an IOException, as does an unknown
   * property under Jackson's default settings.
   */
  public static AbandonInvoiceCheckRequest fromString(String s) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();
    return objectMapper.readValue(s, AbandonInvoiceCheckRequest.class);
  }
}
