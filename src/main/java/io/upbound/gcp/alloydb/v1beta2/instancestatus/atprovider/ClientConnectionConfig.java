/*
 * Holds the client connection settings reported for an instance, as a Jackson-mapped bean that the
 * fabric8 Kubernetes model can nest inside a resource status. Jackson fills the two fields through
 * the setters when reading JSON and reads them through the getters when writing. Null fields are
 * left out of the output, and an explicit JSON null leaves a field as it was.
 */
package io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider.clientconnectionconfig.SslConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"requireConnectors", "sslConfig"})
public class ClientConnectionConfig implements KubernetesResource {

  // The boxed Boolean keeps three states: true, false, and null for a value that was not reported,
  // which is then omitted when written.
  @JsonProperty("requireConnectors")
  @JsonPropertyDescription("Configuration to enforce connectors only (ex: AuthProxy) connections to the database.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean requireConnectors;

  @JsonProperty("sslConfig")
  @JsonPropertyDescription("SSL config option for this instance.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SslConfig sslConfig;

  public Boolean getRequireConnectors() {
    return requireConnectors;
  }

  public void setRequireConnectors(Boolean requireConnectors) {
    this.requireConnectors = requireConnectors;
  }

  public SslConfig getSslConfig() {
    return sslConfig;
  }

  public void setSslConfig(SslConfig sslConfig) {
    this.sslConfig = sslConfig;
  }

}
