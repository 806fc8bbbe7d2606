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

import java.util.Map;

/**
 * Written in the listed property order, with null fields omitted. The default bean deserializer is
 * forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "enableHttpPortAccess",
  "httpPorts"
})
public class EndpointConfig implements KubernetesResource
{
  // A Boolean rather than a boolean, so an absent value stays null and is distinct from false. The
  // stated default of false is not applied here.
  @JsonProperty("enableHttpPortAccess")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean enableHttpPortAccess;
  
  // The setter stores the caller's map itself and the getter returns that same map, so changes
  // made through either are shared. A JSON null leaves the field untouched.
  @JsonProperty("httpPorts")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> httpPorts;
  
  /**
   * Endpoint Config
   * <p>
   * If true, enable http access to specific ports on the cluster from external sources. Defaults to false.
   * 
   */
  @JsonProperty("enableHttpPortAccess")
  @JsonPropertyDescription("If true, enable http access to specific ports on the cluster from external sources. Defaults to false.")
  public java.lang.Boolean getEnableHttpPortAccess() { return enableHttpPortAccess; }
  
  /**
   * Endpoint Config
   * <p>
   * If true, enable http access to specific ports on the cluster from external sources. Defaults to false.
   * 
   */
  @JsonProperty("enableHttpPortAccess")
  public void setEnableHttpPortAccess(java.lang.Boolean enableHttpPortAccess) { this.enableHttpPortAccess = enableHttpPortAccess; }
  
  /**
   * Endpoint Config
   * <p>
   * Output only. The map of port descriptions to URLs. Will only be populated if enable_http_port_access is true.
   * 
   */
  @JsonProperty("httpPorts")
  @JsonPropertyDescription("Output only. The map of port descriptions to URLs. Will only be populated if enable_http_port_access is true.")
  public Map<String, String> getHttpPorts() { return httpPorts; }
  
  /**
   * Endpoint Config
   * <p>
   * Output only. The map of port descriptions to URLs. Will only be populated if enable_http_port_access is true.
   * 
   */
  @JsonProperty("httpPorts")
  public void setHttpPorts(Map<String, String> httpPorts) { this.httpPorts = httpPorts; }
}
