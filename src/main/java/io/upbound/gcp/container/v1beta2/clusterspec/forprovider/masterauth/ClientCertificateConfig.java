/*
 * Holds one optional Boolean for the master-auth client certificate setting, which Jackson maps to
 * the JSON key issueClientCertificate as part of a Kubernetes resource model.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.masterauth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "issueClientCertificate" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientCertificateConfig implements KubernetesResource {
  // Boxed so that absent differs from false: a JSON null is skipped and leaves the field null, and
  // a null field is left out of the serialized output.
  @JsonProperty("issueClientCertificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean issueClientCertificate;

  public Boolean getIssueClientCertificate() {
    return issueClientCertificate;
  }

  public void setIssueClientCertificate(Boolean issueClientCertificate) {
    this.issueClientCertificate = issueClientCertificate;
  }
}
