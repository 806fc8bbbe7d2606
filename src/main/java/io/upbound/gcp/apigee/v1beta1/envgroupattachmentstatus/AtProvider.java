/*
 * Holds the values observed for an Apigee environment group attachment, mapped to and from JSON by
 * Jackson as a fabric8 KubernetesResource. Each of the four string fields is read and written
 * through a plain getter and setter pair with no checks, and fields that are null are left out
 * when the object is written out.
 */
package io.upbound.gcp.apigee.v1beta1.envgroupattachmentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming the default bean deserializer keeps Jackson from using any custom deserializer it could
 * otherwise pick up, so each JSON key binds to the field of the same name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "envgroupId", "environment", "id", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  // An explicit JSON null for any field here is skipped, so the field keeps its current value
  // instead of being set to null.
  @JsonProperty("envgroupId")
  @JsonPropertyDescription("The Apigee environment group associated with the Apigee environment,\nin the format organizations/{{org_name}}/envgroups/{{envgroup_name}}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String envgroupId;
  @JsonProperty("environment")
  @JsonPropertyDescription("The resource ID of the environment.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String environment;
  // Going by its description, id joins the group id and the attachment name. For example, group
  // organizations/o/envgroups/g with name a gives organizations/o/envgroups/g/attachments/a.
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{envgroup_id}}/attachments/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
  @JsonProperty("name")
  @JsonPropertyDescription("The name of the newly created  attachment (output parameter).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getEnvgroupId() {
    return envgroupId;
  }

  public void setEnvgroupId(String envgroupId) {
    this.envgroupId = envgroupId;
  }

  public String getEnvironment() {
    return environment;
  }

  public void setEnvironment(String environment) {
    this.environment = environment;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
