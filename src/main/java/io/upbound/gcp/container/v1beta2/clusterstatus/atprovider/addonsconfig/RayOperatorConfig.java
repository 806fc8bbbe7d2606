/*
 * Groups an enabled flag with nested logging and monitoring configuration objects, all bound from
 * JSON by Jackson through the annotated fields. Each member is optional: an explicit JSON null is
 * skipped on input and any null member is omitted on output, so an instance with only enabled set
 * to true serializes as {"enabled":true}.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.rayoperatorconfig.RayClusterLoggingConfig;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.addonsconfig.rayoperatorconfig.RayClusterMonitoringConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "rayClusterLoggingConfig", "rayClusterMonitoringConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RayOperatorConfig implements KubernetesResource {

  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Enables vertical pod autoscaling")
  private Boolean enabled;

  // A nested JSON object is bound into the imported type; when the key is absent or null, this
  // reference stays null.
  @JsonProperty("rayClusterLoggingConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Logging configuration for the cluster.\nStructure is documented below.")
  private RayClusterLoggingConfig rayClusterLoggingConfig;

  @JsonProperty("rayClusterMonitoringConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription(
      "Monitoring configuration for the cluster.\nStructure is documented below.")
  private RayClusterMonitoringConfig rayClusterMonitoringConfig;

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public RayClusterLoggingConfig getRayClusterLoggingConfig() {
    return rayClusterLoggingConfig;
  }

  // Stores the reference as given without copying, so later changes made through the caller's
  // reference also show up here.
  public void setRayClusterLoggingConfig(
      RayClusterLoggingConfig rayClusterLoggingConfig) {
    this.rayClusterLoggingConfig = rayClusterLoggingConfig;
  }

  public RayClusterMonitoringConfig getRayClusterMonitoringConfig() {
    return rayClusterMonitoringConfig;
  }

  // Also stores the given reference directly; passing null drops the key from the next
  // serialization.
  public void setRayClusterMonitoringConfig(
      RayClusterMonitoringConfig rayClusterMonitoringConfig) {
    this.rayClusterMonitoringConfig = rayClusterMonitoringConfig;
  }
}
