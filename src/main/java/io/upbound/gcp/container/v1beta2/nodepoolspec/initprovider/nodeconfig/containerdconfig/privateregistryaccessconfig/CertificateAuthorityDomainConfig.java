/*
 * Pairs a list of fqdns strings with one nested GcpSecretManagerCertificateConfig, which holds a
 * single secretUri string. Jackson reads and writes both keys with the default bean deserializer,
 * skipping JSON nulls on input and null fields on output.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider.nodeconfig.containerdconfig.privateregistryaccessconfig.certificateauthoritydomainconfig.GcpSecretManagerCertificateConfig;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "fqdns",
  "gcpSecretManagerCertificateConfig"
})
public class CertificateAuthorityDomainConfig implements KubernetesResource {

  // The entries are plain strings with no format check here. Duplicates and an empty list are kept
  // as given and written back unchanged.
  @JsonProperty("fqdns")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> fqdns;

  // The nested object is shared by reference, so editing it after
  // setGcpSecretManagerCertificateConfig changes what this object serializes.
  @JsonProperty("gcpSecretManagerCertificateConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private GcpSecretManagerCertificateConfig gcpSecretManagerCertificateConfig;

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
