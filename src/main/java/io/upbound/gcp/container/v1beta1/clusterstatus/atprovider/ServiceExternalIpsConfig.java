package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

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
 * Status view of the external IP setting for services. Null is omitted on output, and a JSON null
 * on input is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServiceExternalIpsConfig implements KubernetesResource {

  /**
   * Controls whether external ips specified by a service will be allowed. It is enabled by default.
   * 
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Controls whether external ips specified by a service will be allowed. It is enabled by default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  /**
   * Controls whether external ips specified by a service will be allowed. It is enabled by default.
   * 
   */
  public Boolean getEnabled() {
    // The stated default of enabled is not applied here. Null means not reported, and unboxing it
    // into a boolean throws NullPointerException.
    return enabled;
  }

  /**
   * Controls whether external ips specified by a service will be allowed. It is enabled by default.
   * 
   */
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

}
