/*
 * Wraps one optional flag for client certificate issuance as a Jackson bean that writes nothing
 * for the flag while it is unset.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.masterauth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "issueClientCertificate"
})
public class ClientCertificateConfig implements KubernetesResource
{

  // A boxed Boolean allows three states: true, false, or null for not specified, and null is left
  // out of the JSON. A JSON null on read is skipped rather than stored.
  @JsonProperty("issueClientCertificate")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean issueClientCertificate;


  /**
   * No args constructor for use in serialization
   * 
   */
  public ClientCertificateConfig() {
  }

  public Boolean getIssueClientCertificate() {
    return issueClientCertificate;
  }
  public void setIssueClientCertificate(Boolean issueClientCertificate) {
    this.issueClientCertificate= issueClientCertificate;
  }


}
