/*
 * Describes where a connection secret is published: a required secret name, optional metadata, and
 * a secret store config reference. Unlike the spec beans, configRef starts pre-filled rather than
 * null. That default and the Nulls.SKIP setting together decide whether configRef appears in the
 * output.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanspec;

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

/**
 * Null fields are omitted on output, and Jackson's default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

  // Each new instance parses the JSON text into a fresh ConfigRef with name default. Because of
  // Nulls.SKIP, neither a missing key nor an explicit JSON null replaces it, so this default is
  // always serialized unless setConfigRef(null) clears it.
  @JsonProperty("configRef")
  @JsonPropertyDescription("""
    SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("""
    {"name":"default"}""", io.upbound.gcp.gke.v1beta2.backupbackupplanspec.publishconnectiondetailsto.ConfigRef.class);
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.publishconnectiondetailsto.Metadata metadata;
  // @Required feeds schema generation only; nothing here checks it, so name can stay null and is
  // then omitted.
  @JsonProperty("name")
  @Required()
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public PublishConnectionDetailsTo() {
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
    return configRef;
  }

  // Passing null removes the default reference, and configRef then disappears from the serialized
  // JSON.
  public void setConfigRef(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.publishconnectiondetailsto.ConfigRef configRef) {
    this.configRef = configRef;
  }

  public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.publishconnectiondetailsto.Metadata getMetadata() {
    return metadata;
  }

  public void setMetadata(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.publishconnectiondetailsto.Metadata metadata) {
    this.metadata = metadata;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

}
