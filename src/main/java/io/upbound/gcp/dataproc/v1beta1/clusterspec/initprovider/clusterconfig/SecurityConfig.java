/*
 * Holds the Kerberos settings of a cluster config as a Jackson-mapped Kubernetes resource value,
 * read and written only through its getter and setter.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.securityconfig.KerberosConfig;

import java.util.List;

/**
 * Using JsonDeserializer.None makes Jackson apply its default bean deserializer, and NON_NULL
 * leaves kerberosConfig out of the output while it is unset.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("kerberosConfig")
public class SecurityConfig implements KubernetesResource
{
  /**
   * Kerberos Configuration
   * 
   */
  @JsonProperty("kerberosConfig")
  @JsonPropertyDescription("Kerberos Configuration")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<KerberosConfig> kerberosConfig;

  /**
   * Kerberos Configuration
   * 
   * @return
   *     The kerberosConfig
   */
  public List<KerberosConfig> getKerberosConfig() {
    // Returns the stored list itself, so changes a caller makes to it show up in this object.
    return kerberosConfig;
  }

  /**
   * Kerberos Configuration
   * 
   * @param kerberosConfig
   *     The kerberosConfig
   */
  public void setKerberosConfig(List<KerberosConfig> kerberosConfig) {
    // Stores the reference as given, and null clears the field, whereas a JSON null on input is
    // skipped and leaves any earlier value in place.
    this.kerberosConfig = kerberosConfig;
  }
}
