package io.upbound.gcp.iap.v1beta1.webiammemberspec.publishconnectiondetailsto;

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
 * Null fields are omitted on output, but an empty map is still written as {}. Plain bean
 * deserialization is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations","labels","type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

  // A JSON null leaves the current map in place instead of clearing it. Key and value content is
  // not checked here.
  @JsonProperty("annotations")
  @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> annotations;
  /**
  * Annotations are the annotations to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.annotations".
  - It is up to Secret Store implementation for others store types.
  * @return The annotations
  */
  public Map<String, String> getAnnotations() {
  return annotations;
  }
  /**
  * Annotations are the annotations to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.annotations".
  - It is up to Secret Store implementation for others store types.
  * @param annotations The annotations
  */
  public void setAnnotations(Map<String, String> annotations) {
  this.annotations = annotations;
  }


  // Null and reference handling are the same as for annotations. A null map is dropped from
  // output, while an empty one is written.
  @JsonProperty("labels")
  @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> labels;
  /**
  * Labels are the labels/tags to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.labels".
  - It is up to Secret Store implementation for others store types.
  * @return The labels
  */
  public Map<String, String> getLabels() {
  return labels;
  }
  /**
  * Labels are the labels/tags to be added to connection secret.
  - For Kubernetes secrets, this will be used as "metadata.labels".
  - It is up to Secret Store implementation for others store types.
  * @param labels The labels
  */
  public void setLabels(Map<String, String> labels) {
  this.labels = labels;
  }


  // This is a free-form string with no default. Nothing here checks it against known secret types
  // or the store kind.
  @JsonProperty("type")
  @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;
  /**
  * Type is the SecretType for the connection secret.
  - Only valid for Kubernetes Secret Stores.
  * @return The type
  */
  public String getType() {
  return type;
  }
  /**
  * Type is the SecretType for the connection secret.
  - Only valid for Kubernetes Secret Stores.
  * @param type The type
  */
  public void setType(String type) {
  this.type = type;
  }

}
