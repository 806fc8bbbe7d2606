/*
 * Carries the cluster's authentication material from observed state: two certificate strings and a
 * nested client-certificate setting, mapped by Jackson through the setters and getters. The
 * certificate fields hold whatever text the JSON had, and nothing here decodes the Base64 or
 * parses a certificate. Null fields, including ones given as JSON null, are dropped on output.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.masterauth.ClientCertificateConfig;

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientCertificate", "clientCertificateConfig", "clusterCaCertificate"})
public class MasterAuth implements KubernetesResource {
  @JsonProperty("clientCertificate")
  @JsonPropertyDescription("Base64 encoded public certificate\nused by clients to authenticate to the cluster endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientCertificate;


  // This is a nested bean rather than a flag; a JSON null or absent key leaves it null, so reading
  // its contents needs a null check first.
  @JsonProperty("clientCertificateConfig")
  @JsonPropertyDescription("Whether client certificate authorization is enabled for this cluster.  For example:")
  @JsonSetter(nulls = Nulls.SKIP)
  private ClientCertificateConfig clientCertificateConfig;


  // Kept as the encoded string, so a consumer needing the certificate itself has to Base64-decode
  // it.
  @JsonProperty("clusterCaCertificate")
  @JsonPropertyDescription("Base64 encoded public certificate\nthat is the root certificate of the cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterCaCertificate;

  public MasterAuth() {
    super();
  }

  // Returns the stored text, which is null if the key was absent or null.
  public String getClientCertificate() {
    return clientCertificate;
  }

  public void setClientCertificate(String clientCertificate) {
    this.clientCertificate = clientCertificate;
  }

  public ClientCertificateConfig getClientCertificateConfig() {
    return clientCertificateConfig;
  }

  public void setClientCertificateConfig(ClientCertificateConfig clientCertificateConfig) {
    this.clientCertificateConfig = clientCertificateConfig;
  }

  public String getClusterCaCertificate() {
    return clusterCaCertificate;
  }

  public void setClusterCaCertificate(String clusterCaCertificate) {
    this.clusterCaCertificate = clusterCaCertificate;
  }
}
