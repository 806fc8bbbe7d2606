package io.upbound.gcp.compute.v1beta1.httpshealthcheckspec.publishconnectiondetailsto;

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
 * Only null fields are skipped on output, so an empty annotations or labels map is still written
 * as {}. No field has an initializer, so a JSON null and a missing key both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

  /**
   * <p>Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;.
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  /**
   * <p>Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;.
   * - It is up to Secret Store implementation for others store types.
   * </p>
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
   * <p>Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * <p>Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;.
   * - It is up to Secret Store implementation for others store types.
   * </p>
   * @return The annotations
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map itself. Changes a caller makes to it show up in this object and in
    // what it later writes.
    return annotations;
  }

  /**
   * <p>Annotations are the annotations to be added to connection secret.
   * - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;.
   * - It is up to Secret Store implementation for others store types.
   * </p>
   * @param annotations The annotations to set
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Keeps the caller's map reference rather than a copy of its entries. Later changes to that
    // map are seen here, and null clears the field.
    this.annotations = annotations;
  }

  /**
   * <p>Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;.
   * - It is up to Secret Store implementation for others store types.
   * </p>
   * @return The labels
   */
  public Map<String, String> getLabels() {
    // Same sharing as annotations: the stored map is handed out directly, and null means no labels
    // key is written.
    return labels;
  }

  /**
   * <p>Labels are the labels/tags to be added to connection secret.
   * - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;.
   * - It is up to Secret Store implementation for others store types.
   * </p>
   * @param labels The labels to set
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * <p>Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   * @return The type
   */
  public String getType() {
    // Free text. Nothing here checks it against Kubernetes secret types, and any string, including
    // an empty one, is kept.
    return type;
  }

  /**
   * <p>Type is the SecretType for the connection secret.
   * - Only valid for Kubernetes Secret Stores.
   * </p>
   * @param type The type to set
   */
  public void setType(String type) {
    this.type = type;
  }
}
