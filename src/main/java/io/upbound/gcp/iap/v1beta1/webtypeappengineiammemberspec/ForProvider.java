/*
 * Holds the parameters of the forProvider block as a plain Jackson-bound bean, where each JSON key
 * maps to one private field with a plain getter and setter and nothing is checked or derived. On
 * write, fields left null are dropped and the other keys come out in the fixed order appId,
 * appIdRef, appIdSelector, condition, member, project, role. On read, an explicit JSON null is
 * skipped, so the field keeps its prior value, which is null here because no field has an
 * initializer. The ref and the selector sit beside appId as other ways to fill it.
 */
package io.upbound.gcp.iap.v1beta1.webtypeappengineiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta1.webtypeappengineiammemberspec.forprovider.AppIdRef;
import io.upbound.gcp.iap.v1beta1.webtypeappengineiammemberspec.forprovider.AppIdSelector;
import io.upbound.gcp.iap.v1beta1.webtypeappengineiammemberspec.forprovider.Condition;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class, so it
 * is bound property by property through the annotated fields and not through any custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appId","appIdRef","appIdSelector","condition","member","project","role" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

  @JsonProperty("appId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appId;
  public String getAppId() {
  return appId;
  }
  // Setting appId here does not clear appIdRef or appIdSelector, so all three can be set and
  // serialized at once.
  public void setAppId(String appId) {
  this.appId = appId;
  }


  @JsonProperty("appIdRef")
  @JsonPropertyDescription("Reference to a Application in appengine to populate appId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppIdRef appIdRef;
  /**
  * Reference to a Application in appengine to populate appId.
  * @return The appIdRef
  */
  public AppIdRef getAppIdRef() {
  return appIdRef;
  }
  /**
  * Reference to a Application in appengine to populate appId.
  * @param appIdRef The appIdRef
  */
  public void setAppIdRef(AppIdRef appIdRef) {
  this.appIdRef = appIdRef;
  }


  @JsonProperty("appIdSelector")
  @JsonPropertyDescription("Selector for a Application in appengine to populate appId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AppIdSelector appIdSelector;
  /**
  * Selector for a Application in appengine to populate appId.
  * @return The appIdSelector
  */
  public AppIdSelector getAppIdSelector() {
  return appIdSelector;
  }
  /**
  * Selector for a Application in appengine to populate appId.
  * @param appIdSelector The appIdSelector
  */
  public void setAppIdSelector(AppIdSelector appIdSelector) {
  this.appIdSelector = appIdSelector;
  }


  // The setter keeps the caller's list and the getter returns that same list, so changes made
  // through either reference change this object; an empty list is still written out, since
  // NON_NULL drops only null.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;
  public List<Condition> getCondition() {
  return condition;
  }
  public void setCondition(List<Condition> condition) {
  this.condition = condition;
  }


  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;
  public String getMember() {
  return member;
  }
  public void setMember(String member) {
  this.member = member;
  }


  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  public String getProject() {
  return project;
  }
  public void setProject(String project) {
  this.project = project;
  }


  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;
  public String getRole() {
  return role;
  }
  public void setRole(String role) {
  this.role = role;
  }

}
