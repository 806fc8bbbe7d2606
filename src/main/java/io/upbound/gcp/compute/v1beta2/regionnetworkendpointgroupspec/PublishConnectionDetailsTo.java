package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec;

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
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.publishconnectiondetailsto.Metadata;

/**
 * Names the secret that connection details are written to. Each new instance parses its own
 * configRef with name "default", so instances never share one. Because JSON nulls are skipped,
 * input with configRef set to null keeps that default. Only setConfigRef(null) removes it, and the
 * field is then omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {  
  /**
  * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
  *
  */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  /**
  * Metadata is the metadata for connection secret.
  *
  */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  // Required only marks name for schema generation. Jackson does not check it, so input without a
  // name deserializes with name null, and a null name is then left out of output.
  @JsonProperty("name")
  @Required
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
  * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
  *
  */
  @JsonProperty("configRef")
  public ConfigRef getConfigRef() {
    return configRef;
  }

  /**
  * SecretStoreConfigRef specifies which secret store config should be used for this ConnectionSecret.
  *
  */
  @JsonProperty("configRef")
  public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
  }

  /**
  * Metadata is the metadata for connection secret.
  *
  */
  @JsonProperty("metadata")
  public Metadata getMetadata() {
    return metadata;
  }

  /**
  * Metadata is the metadata for connection secret.
  *
  */
  @JsonProperty("metadata")
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

}
