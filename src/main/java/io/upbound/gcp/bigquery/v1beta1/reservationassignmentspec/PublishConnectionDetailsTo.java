/*
 * Describes where and under what name connection details are published as a secret: a store
 * configuration reference, optional secret metadata, and the secret name. Jackson fills and writes
 * the three fields, and configRef starts out pointing at a configuration named default.
 */
package io.upbound.gcp.bigquery.v1beta1.reservationassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.bigquery.v1beta1.reservationassignmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigquery.v1beta1.reservationassignmentspec.publishconnectiondetailsto.Metadata;

/**
 * Because configRef is pre-filled, a new instance serializes with a configRef entry even when
 * nothing is set; the Required mark on name is an annotation for generated schemas, and nothing in
 * this class checks it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class PublishConnectionDetailsTo implements KubernetesResource {
  /**
   * SecretStoreConfigRef specifies which secret store config should be used for this
   * ConnectionSecret.
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription(
      "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef =
      Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

  /** Metadata is the metadata for connection secret. */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;

  /**
   * Name is the name of the connection secret.
   */
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String name;

  public ConfigRef getConfigRef() {
    return configRef;
  }

  // Input JSON with configRef set to null is skipped and keeps the default, but calling this with
  // null removes the default, and the key disappears from output.
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  public Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
