/*
 * Holds the optional condition and role values for Jackson, writing only non-null fields, in
 * condition-then-role order, and skipping JSON nulls so they leave fields unset.
 */
package io.upbound.gcp.bigquery.v1beta2.tableiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tableiammemberspec.initprovider.Condition;

/**
 * Naming JsonDeserializer.None selects Jackson's default bean binding through the annotated
 * fields.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "role" })
public class InitProvider implements KubernetesResource
{

  /**
   * Conditional IAM binding
   * 
   */
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private Condition condition;
  /**
   * The role that should be applied.
   * 
   */
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  /**
   * Conditional IAM binding
   * 
   */
  public Condition getCondition()
  {
    // Returns null when the input lacked the key or gave null.
    return condition;
  }

  /**
   * Conditional IAM binding
   * 
   */
  public void setCondition(Condition condition)
  {
    // A Java caller may pass null, which then drops the key from output.
    this.condition = condition;
  }

  /**
   * The role that should be applied.
   * 
   */
  public String getRole()
  {
    return role;
  }

  /**
   * The role that should be applied.
   * 
   */
  public void setRole(String role)
  {
    // Any string, empty included, is stored unchecked.
    this.role = role;
  }

}
