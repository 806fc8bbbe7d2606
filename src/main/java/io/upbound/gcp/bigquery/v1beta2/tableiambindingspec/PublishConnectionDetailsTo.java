package io.upbound.gcp.bigquery.v1beta2.tableiambindingspec;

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
import io.upbound.gcp.bigquery.v1beta2.tableiambindingspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.gcp.bigquery.v1beta2.tableiambindingspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output, and JSON nulls are skipped on input. The listed order fixes
 * the output key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
  /**
   * SecretStoreConfigRef specifies which secret store config should be used<br/>
   * for this ConnectionSecret.<br/>
   * 
   */
  @JsonProperty("configRef")
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
  /**
   * Metadata is the metadata for connection secret.<br/>
   * 
   */
  @JsonProperty("metadata")
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Metadata metadata;
  /**
   * Name is the name of the connection secret.<br/>
   * 
   */
  @Required
  @JsonProperty("name")
  @JsonPropertyDescription("Name is the name of the connection secret.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  /**
   * SecretStoreConfigRef specifies which secret store config should be used<br/>
   * for this ConnectionSecret.<br/>
   * @return The configRef
   */
  public ConfigRef getConfigRef() {
    // Every new instance starts with its own ConfigRef parsed from {"name":"default"}. A JSON null
    // on read keeps that default because nulls are skipped, so this is non-null unless
    // setConfigRef(null) was called.
    return configRef;
  }

  /**
   * SecretStoreConfigRef specifies which secret store config should be used<br/>
   * for this ConnectionSecret.<br/>
   * @param configRef The configRef
   */
  public void setConfigRef(ConfigRef configRef) {
    // Passing null here removes the default, and the configRef key is then left out of the JSON.
    this.configRef = configRef;
  }

  /**
   * Metadata is the metadata for connection secret.<br/>
   * @return The metadata
   */
  public Metadata getMetadata() {
    return metadata;
  }

  /**
   * Metadata is the metadata for connection secret.<br/>
   * @param metadata The metadata
   */
  public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
  }

  /**
   * Name is the name of the connection secret.<br/>
   * @return The name
   */
  public String getName() {
    // The name is marked @Required, but nothing in this class enforces that, and a null name is
    // simply omitted on output.
    return name;
  }

  /**
   * Name is the name of the connection secret.<br/>
   * @param name The name
   */
  public void setName(String name) {
    this.name = name;
  }
}
