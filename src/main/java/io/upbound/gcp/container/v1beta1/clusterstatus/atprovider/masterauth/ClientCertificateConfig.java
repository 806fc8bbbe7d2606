/*
 * Holds one nullable issueClientCertificate flag that Jackson maps to and from the JSON key of the
 * same name.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.masterauth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "issueClientCertificate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientCertificateConfig implements KubernetesResource
{
  // The Boolean wrapper keeps three states: true, false, and null for unset. A null value is left
  // out when serializing, and a JSON null on input is ignored.
  @JsonProperty("issueClientCertificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean issueClientCertificate;
  
  public Boolean getIssueClientCertificate() {
    return this.issueClientCertificate;
  }
  
  public void setIssueClientCertificate(Boolean issueClientCertificate) {
    this.issueClientCertificate = issueClientCertificate;
  }
}
