/*
 * Models the observed state of a feature store entity type as a flat set of optional JSON
 * properties that Jackson fills and writes. Scalar values stay as strings, including the two
 * timestamps, which are kept in their RFC3339 text form and are not parsed here. Label data
 * arrives as three separate string maps, and the monitoring settings sit in their own nested type.
 * Every field ignores explicit JSON nulls and is dropped from output while null, so a round trip
 * keeps only the keys that held values.
 */
package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypestatus.atprovider.MonitoringConfig;

import java.util.Map;

/**
 * The property order fixes the key sequence on output regardless of field order. NON_NULL removes
 * unset fields, and the None deserializer keeps Jackson's default bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createTime", "description", "effectiveLabels", "etag", "featurestore", "id", "labels", "monitoringConfig", "name", "region", "terraformLabels", "updateTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

  @JsonProperty("createTime")
  @JsonPropertyDescription("The timestamp of when the featurestore was created in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createTime;

  public String getCreateTime() {
    return this.createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @JsonProperty("description")
  @JsonPropertyDescription("Optional. Description of the EntityType.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  @JsonProperty("effectiveLabels")
  @JsonPropertyDescription("for all of the labels present on the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> effectiveLabels;

  public Map<String, String> getEffectiveLabels() {
    return this.effectiveLabels;
  }

  public void setEffectiveLabels(Map<String, String> effectiveLabels) {
    this.effectiveLabels = effectiveLabels;
  }

  @JsonProperty("etag")
  @JsonPropertyDescription("Used to perform consistent read-modify-write updates.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String etag;

  public String getEtag() {
    return this.etag;
  }

  public void setEtag(String etag) {
    this.etag = etag;
  }

  @JsonProperty("featurestore")
  @JsonPropertyDescription("The name of the Featurestore to use, in the format projects/{project}/locations/{location}/featurestores/{featurestore}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String featurestore;

  public String getFeaturestore() {
    return this.featurestore;
  }

  public void setFeaturestore(String featurestore) {
    this.featurestore = featurestore;
  }

  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format {{featurestore}}/entityTypes/{{name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return this.id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("labels")
  @JsonPropertyDescription("A set of key/value label pairs to assign to this EntityType.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  public Map<String, String> getLabels() {
    return this.labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  @JsonProperty("monitoringConfig")
  @JsonPropertyDescription("The default monitoring configuration for all Features under this EntityType.\nIf this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private MonitoringConfig monitoringConfig;

  public MonitoringConfig getMonitoringConfig() {
    return this.monitoringConfig;
  }

  public void setMonitoringConfig(MonitoringConfig monitoringConfig) {
    this.monitoringConfig = monitoringConfig;
  }

  @JsonProperty("name")
  @JsonPropertyDescription("The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("region")
  @JsonSetter(nulls = Nulls.SKIP)
  private String region;

  public String getRegion() {
    return this.region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  @JsonProperty("terraformLabels")
  @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> terraformLabels;

  public Map<String, String> getTerraformLabels() {
    return this.terraformLabels;
  }

  public void setTerraformLabels(Map<String, String> terraformLabels) {
    this.terraformLabels = terraformLabels;
  }

  @JsonProperty("updateTime")
  @JsonPropertyDescription("The timestamp of when the featurestore was last updated in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String updateTime;

  public String getUpdateTime() {
    return this.updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

}
