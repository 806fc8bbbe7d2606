/*
 * Carries the cluster's Kerberos settings as a Jackson-mapped list inside the cluster config
 * status, filled on read through the setter and emitted through the getter.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.securityconfig.KerberosConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kerberosConfig"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
/**
* Security related configuration.
*/
public class SecurityConfig implements KubernetesResource
 {

  // A JSON null for this key is skipped, leaving the field null or holding its earlier list.
  @JsonProperty("kerberosConfig")
  @JsonPropertyDescription("Kerberos Configuration")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<KerberosConfig> kerberosConfig;

  /**
   * @return Kerberos Configuration
   */
  public List<KerberosConfig> getKerberosConfig() {
    // Returns the stored list itself, not a copy, so edits through it change this object.
    return kerberosConfig;
  }

  // Keeps the reference as passed; an empty list is still written out, while null omits the key.
  public void setKerberosConfig(List<KerberosConfig> kerberosConfig) {
    this.kerberosConfig = kerberosConfig;
  }

 }
