package io.upbound.gcp.dns.v1beta1.responsepolicyspec.publishconnectiondetailsto;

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
 * JsonDeserializer.None forces plain bean binding, so Jackson maps the three keys to the fields by
 * name. Unset fields are left out of the output. A JSON null for any key is skipped and leaves the
 * field as it was.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "annotations",
  "labels",
  "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Metadata implements KubernetesResource {

  /**
   * Annotations are the annotations to be added to connection secret.
   * <br>
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * <br>
   * - It is up to Secret Store implementation for others store types.
   * <br>
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"
      + "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
      + "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <br>
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * <br>
   * - It is up to Secret Store implementation for others store types.
   * <br>
   */
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n"
      + "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"
      + "- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;

  /**
   * Type is the SecretType for the connection secret.
   * <br>
   * - Only valid for Kubernetes Secret Stores.
   * <br>
   */
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n"
      + "- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  /**
   * Annotations are the annotations to be added to connection secret.
   * <br>
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * <br>
   * - It is up to Secret Store implementation for others store types.
   * <br>
   */
  public Map<String, String> getAnnotations() {
    // Returns the stored map, not a copy, so changes made through it change this object. Null when
    // the key was absent.
    return this.annotations;
  }

  /**
   * Annotations are the annotations to be added to connection secret.
   * <br>
   * - For Kubernetes secrets, this will be used as "metadata.annotations".
   * <br>
   * - It is up to Secret Store implementation for others store types.
   * <br>
   */
  public void setAnnotations(Map<String, String> annotations) {
    // Keeps the given map by reference. Passing null drops the key from the output. The null-skip
    // rule covers only Jackson input, not this call.
    this.annotations = annotations;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <br>
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * <br>
   * - It is up to Secret Store implementation for others store types.
   * <br>
   */
  public Map<String, String> getLabels() {
    return this.labels;
  }

  /**
   * Labels are the labels/tags to be added to connection secret.
   * <br>
   * - For Kubernetes secrets, this will be used as "metadata.labels".
   * <br>
   * - It is up to Secret Store implementation for others store types.
   * <br>
   */
  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  /**
   * Type is the SecretType for the connection secret.
   * <br>
   * - Only valid for Kubernetes Secret Stores.
   * <br>
   */
  public String getType() {
    // Nothing here checks the value; any string, or null, is kept and written out.
    return this.type;
  }

  /**
   * Type is the SecretType for the connection secret.
   * <br>
   * - Only valid for Kubernetes Secret Stores.
   * <br>
   */
  public void setType(String type) {
    // Null removes the key from the output.
    this.type = type;
  }

}
