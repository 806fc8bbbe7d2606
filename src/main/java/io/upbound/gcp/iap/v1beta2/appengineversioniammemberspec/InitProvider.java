/*
 * Holds the same seven optional keys as ForProvider, in the same order, so one JSON body binds to
 * either class. The only difference is that condition uses the initprovider Condition type. Every
 * field starts null, JSON nulls are skipped, and null fields are omitted when written.
 */
package io.upbound.gcp.iap.v1beta2.appengineversioniammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.appengineversioniammemberspec.initprovider.Condition;

/**
 * Jackson binds this class with its standard bean rules, NON_NULL drops unset fields on output,
 * and keys appear alphabetically.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "appId",
  "condition",
  "member",
  "project",
  "role",
  "service",
  "versionId"
})
public class InitProvider implements KubernetesResource {

  // No initializer and Nulls.SKIP together mean a missing key and "appId": null have the same
  // effect: the field stays null.
  @JsonProperty("appId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String appId;

  // This Condition is the initprovider type, separate from the one in ForProvider, so the two
  // classes' conditions are not interchangeable in Java.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private Condition condition;

  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  private String member;

  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;

  @JsonProperty("service")
  @JsonSetter(nulls = Nulls.SKIP)
  private String service;

  @JsonProperty("versionId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String versionId;

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public Condition getCondition() {
    return condition;
  }

  // Keeps the caller's Condition instance rather than a copy, so later changes to it show up here.
  public void setCondition(Condition condition) {
    this.condition = condition;
  }

  public String getMember() {
    return member;
  }

  public void setMember(String member) {
    this.member = member;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    this.role = role;
  }

  public String getService() {
    return service;
  }

  public void setService(String service) {
    this.service = service;
  }

  public String getVersionId() {
    return versionId;
  }

  // Setting any field back to null removes its key from the next serialized output.
  public void setVersionId(String versionId) {
    this.versionId = versionId;
  }
}
