/*
 * Pairs a list of domain names with one certificate reference, forming a single element of the
 * certificateAuthorityDomainConfig list. Fields are serialized with fqdns first, then
 * gcpSecretManagerCertificateConfig, and null fields are dropped from the output.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "fqdns", "gcpSecretManagerCertificateConfig" })
public class CertificateAuthorityDomainConfig implements KubernetesResource {

  // Strings are taken as given. Jackson does not check that they are well-formed names, and
  // duplicate entries are kept.
  @JsonProperty("fqdns")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> fqdns;

  // A JSON null skips the setter, so this reference stays null.
  @JsonProperty("gcpSecretManagerCertificateConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

  // Returns the stored list itself rather than a copy, so changes a caller makes to it show up in
  // this object.
  public List<String> getFqdns() {
    return this.fqdns;
  }

  public void setFqdns(List<String> fqdns) {
    this.fqdns = fqdns;
  }

  public GcpSecretManagerCertificateConfig getGcpSecretManagerCertificateConfig() {
    return this.gcpSecretManagerCertificateConfig;
  }

  public void setGcpSecretManagerCertificateConfig(GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig) {
    this.gcpSecretManagerCertificateConfig = gcpSecretManagerCertificateConfig;
  }

}
