/*
 * Holds the security settings of a managed cluster config as a single list of KerberosConfig
 * entries, mapped to and from JSON by Jackson through one getter and setter pair. It implements
 * the fabric8 KubernetesResource interface so it can sit inside a Kubernetes resource object tree.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.placement.managedcluster.config.securityconfig.KerberosConfig;

import java.util.List;

/**
 * NON_NULL leaves kerberosConfig out of the written JSON while it is unset. JsonDeserializer.None
 * makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "kerberosConfig"
})
public class SecurityConfig implements KubernetesResource
{
  // Nulls.SKIP ignores an explicit JSON null, so the field keeps its current value (null on a new
  // instance) instead of being set to null.
  @JsonProperty("kerberosConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<KerberosConfig> kerberosConfig;
  
  /**
   * Security Config
   * <p>
   * Kerberos related configuration.
   * 
   */
  @JsonProperty("kerberosConfig")
  @JsonPropertyDescription("Kerberos related configuration.")
  public List<KerberosConfig> getKerberosConfig() { return kerberosConfig; }
  
  /**
   * Security Config
   * <p>
   * Kerberos related configuration.
   * 
   */
  @JsonProperty("kerberosConfig")
  public void setKerberosConfig(List<KerberosConfig> kerberosConfig) { this.kerberosConfig = kerberosConfig; }
}
