package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.clientconnectionconfig.SslConfig;

/**
 * Only non-null fields are written, in the listed order. JsonDeserializer.None makes Jackson use
 * its plain bean deserializer for this class instead of one registered on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "requireConnectors",
  "sslConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ClientConnectionConfig implements KubernetesResource
{
  // The Boolean wrapper keeps three states: null means unset and is omitted from output, which is
  // distinct from false.
  @JsonProperty("requireConnectors")
  @JsonPropertyDescription("Configuration to enforce connectors only (ex: AuthProxy) connections to the database.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean requireConnectors;

  @JsonProperty("sslConfig")
  @JsonPropertyDescription("SSL config option for this instance.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<SslConfig> sslConfig;

  /**
   * Configuration to enforce connectors only (ex: AuthProxy) connections to the database.
   * @return The requireConnectors
   */
  public java.lang.Boolean getRequireConnectors() {
    return requireConnectors;
  }

  /**
   * Configuration to enforce connectors only (ex: AuthProxy) connections to the database.
   * @param requireConnectors The requireConnectors
   */
  public void setRequireConnectors(java.lang.Boolean requireConnectors) {
    this.requireConnectors = requireConnectors;
  }

  /**
   * SSL config option for this instance.
   * Structure is documented below.
   * @return The sslConfig
   */
  public java.util.List<SslConfig> getSslConfig() {
    return sslConfig;
  }

  /**
   * SSL config option for this instance.
   * Structure is documented below.
   * @param sslConfig The sslConfig
   */
  public void setSslConfig(java.util.List<SslConfig> sslConfig) {
    // The list is stored by reference, so later changes to the caller's list show up here. An
    // empty list is still written as [], unlike null.
    this.sslConfig = sslConfig;
  }
}
