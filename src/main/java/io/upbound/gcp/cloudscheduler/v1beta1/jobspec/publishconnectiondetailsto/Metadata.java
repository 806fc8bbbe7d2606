/*
 * Carries the annotations, labels and type to apply to a published connection secret, as a
 * Jackson-mapped Kubernetes model object. All three fields start null and are filled either by
 * deserialization or by the setters, and null fields are left out when serialized.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({ "annotations", "labels", "type" })
public class Metadata implements KubernetesResource {
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonProperty("annotations")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonProperty("labels")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  public Map<String, String> getLabels() {
    return this.labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  // Kept as a free-form string; no check against known secret type names is made here.
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getType() {
    return this.type;
  }

  // Stores the value as given, including null, which removes type from serialized output.
  public void setType(String type) {
    this.type = type;
  }
}
