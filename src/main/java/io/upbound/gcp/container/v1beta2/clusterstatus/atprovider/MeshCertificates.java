/*
 * Holds one flag from a cluster's observed state that controls workload certificate issuance, as a
 * Jackson bean filled through its setter.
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

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("enableCertificates")
public class MeshCertificates implements KubernetesResource {
  /**
   * An absent or JSON-null key leaves this null, not true, even though the described default is
   * enabled. The bean applies no default, and serialization then omits the key.
   */
  @JsonProperty("enableCertificates")
  @JsonPropertyDescription("Controls the issuance of workload mTLS certificates. It is enabled by default. Workload Identity is required, see workload_config.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableCertificates;

  public MeshCertificates() {
    super();
  }

  public Boolean getEnableCertificates() {
    return enableCertificates;
  }

  /**
   * Passing null clears the flag, so the key is left out of the next serialized output.
   */
  public void setEnableCertificates(Boolean enableCertificates) {
    this.enableCertificates = enableCertificates;
  }
}
