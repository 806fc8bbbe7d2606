/*
 * Carries the annotations, labels and type to attach to a published connection secret, as a
 * Jackson-mapped Kubernetes resource. All three fields start null and are written out only when
 * set, in the order annotations, labels, type.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.publishconnectiondetailsto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  // Nulls.SKIP means a JSON null leaves the current value in place instead of overwriting it with
  // null.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  public Map<String, String> getAnnotations() {
    return this.annotations;
  }

  // Stores the given map reference as is, so later changes the caller makes to that map show up in
  // this object and in its serialized form.
  public void setAnnotations(Map<String, String> annotations) {
    this.annotations = annotations;
  }

  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  public Map<String, String> getLabels() {
    return this.labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  // A plain string, so any value is accepted here with no check against a set of secret types.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
