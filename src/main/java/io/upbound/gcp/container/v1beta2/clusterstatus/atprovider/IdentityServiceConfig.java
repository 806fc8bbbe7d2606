/*
 * Wraps one flag from a cluster's observed state as a Jackson bean; the mapper fills it using the
 * default constructor plus the setter.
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
@JsonPropertyOrder("enabled")
public class IdentityServiceConfig implements KubernetesResource {
  /**
   * It is boxed, so an absent or JSON-null flag stays null instead of false and is then left out
   * on output; callers must handle null before unboxing.
   */
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether to enable the Identity Service component. It is disabled by default. Set enabled=true to enable.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  public IdentityServiceConfig() {
    super();
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
}
