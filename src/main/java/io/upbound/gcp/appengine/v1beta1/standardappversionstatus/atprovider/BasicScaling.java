package io.upbound.gcp.appengine.v1beta1.standardappversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Jackson data holder for basic scaling. Null fields are left out when written, and an explicit
 * JSON null leaves a field unchanged. Neither field is validated.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "idleTimeout",
  "maxInstances"
})
public class BasicScaling implements KubernetesResource
{
  /**
   * Duration of time after the last request that an instance must wait before the instance is shut down. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
   */
  @JsonProperty("idleTimeout")
  @JsonPropertyDescription("Duration of time after the last request that an instance must wait before the instance is shut down.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\". Defaults to 900s.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String idleTimeout;
  /**
   * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
   */
  @JsonProperty("maxInstances")
  @JsonPropertyDescription("Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxInstances;
  
  /**
   * Duration of time after the last request that an instance must wait before the instance is shut down. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
   */
  @JsonProperty("idleTimeout")
  public String getIdleTimeout() {
    // Null means no value. The 900s default is not filled in here.
    return idleTimeout;
  }
  
  /**
   * Duration of time after the last request that an instance must wait before the instance is shut down. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s". Defaults to 900s.
   */
  @JsonProperty("idleTimeout")
  public void setIdleTimeout(String idleTimeout) {
    this.idleTimeout = idleTimeout;
  }
  
  /**
   * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
   */
  @JsonProperty("maxInstances")
  public Double getMaxInstances() {
    // The [1.0, 200.0] range is not enforced. Values such as 0.0, 250.0 or 2.5 are held and
    // written back unchanged.
    return maxInstances;
  }
  
  /**
   * Maximum number of instances to create for this version. Must be in the range [1.0, 200.0].
   */
  @JsonProperty("maxInstances")
  public void setMaxInstances(Double maxInstances) {
    this.maxInstances = maxInstances;
  }
  
}
