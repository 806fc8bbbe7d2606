/*
 * Holds the boot-disk initialize parameters of the init-provider section as a plain Jackson bean
 * that maps one JSON object onto nine optional fields. Jackson builds it through the no-argument
 * constructor and the setters, and writes it back through the getters. A field that stays null,
 * whether never set or skipped on an explicit JSON null, is dropped from the output, so an absent
 * field and a null one look the same downstream.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.bootdisk;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * NON_NULL drops null fields on write, and the property order fixes the key order of the output.
 * None.class makes Jackson use its default bean deserializer instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enableConfidentialCompute", "image", "labels", "provisionedIops", "provisionedThroughput",
    "resourceManagerTags", "size", "storagePool", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitializeParams implements KubernetesResource {

  // A boxed Boolean keeps three states: null means unset and is omitted, while false is written
  // out explicitly.
  @JsonProperty("enableConfidentialCompute")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableConfidentialCompute;
  @JsonProperty("image")
  @JsonSetter(nulls = Nulls.SKIP)
  private String image;
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  // Numbers are kept as Double, so a JSON value of 100 reads back as 100.0 and is written as
  // 100.0.
  @JsonProperty("provisionedIops")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedIops;
  @JsonProperty("provisionedThroughput")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double provisionedThroughput;
  @JsonProperty("resourceManagerTags")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> resourceManagerTags;
  @JsonProperty("size")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double size;
  @JsonProperty("storagePool")
  @JsonSetter(nulls = Nulls.SKIP)
  private String storagePool;
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * No args constructor for use in serialization
   * 
   */
  public InitializeParams() {
  }

  public Boolean getEnableConfidentialCompute() {
    return enableConfidentialCompute;
  }

  public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
    this.enableConfidentialCompute = enableConfidentialCompute;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  // Returns the stored map itself, not a copy, so changes made through it alter this object and
  // what it serializes.
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public Double getProvisionedIops() {
    return provisionedIops;
  }

  public void setProvisionedIops(Double provisionedIops) {
    this.provisionedIops = provisionedIops;
  }

  public Double getProvisionedThroughput() {
    return provisionedThroughput;
  }

  public void setProvisionedThroughput(Double provisionedThroughput) {
    this.provisionedThroughput = provisionedThroughput;
  }

  public Map<String, String> getResourceManagerTags() {
    return resourceManagerTags;
  }

  public void setResourceManagerTags(Map<String, String> resourceManagerTags) {
    this.resourceManagerTags = resourceManagerTags;
  }

  public Double getSize() {
    return size;
  }

  public void setSize(Double size) {
    this.size = size;
  }

  public String getStoragePool() {
    return storagePool;
  }

  public void setStoragePool(String storagePool) {
    this.storagePool = storagePool;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
