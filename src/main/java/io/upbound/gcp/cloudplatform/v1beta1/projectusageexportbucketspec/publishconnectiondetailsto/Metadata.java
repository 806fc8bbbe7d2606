package io.upbound.gcp.cloudplatform.v1beta1.projectusageexportbucketspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out when this is written, so an unset map produces no key at all rather
 * than a JSON null. The None deserializer makes Jackson bind this class field by field with its
 * standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  // An explicit JSON null is skipped, so the field keeps its prior value, which is null on a fresh
  // instance. Keys and values must both be strings.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"
      + "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
      + "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n"
      + "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"
      + "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  // Meant for Kubernetes secret stores only; nothing here checks the store kind.
  @JsonProperty("type")
  @JsonPropertyDescription(
      "Type is the SecretType for the connection secret.\n" + "- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as "metadata.annotations".\n- It is up to Secret Store implementation for others store types.
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself, so changes made through it change this object.
    return this.annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as "metadata.annotations".\n- It is up to Secret Store implementation for others store types.
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Keeps the caller's map by reference; passing null drops the key from output.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as "metadata.labels".\n- It is up to Secret Store implementation for others store types.
   */
  public Map<String, String> getLabels() {
    return this.labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as "metadata.labels".\n- It is up to Secret Store implementation for others store types.
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.
   */
  public String getType() {
    return this.type;
  }

  /**
   * Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.
   */
  public void setType(String type) {
    this.type = type;
  }
}
