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
 * Status view of the security posture modes. Both modes are free strings, and the listed options
 * are not enforced here. Nulls are omitted on output and skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mode", "vulnerabilityMode" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityPostureConfig implements KubernetesResource {

  /**
   * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
   * 
   */
  @JsonProperty("mode")
  @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String mode;
  /**
   * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
   * 
   */
  @JsonProperty("vulnerabilityMode")
  @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vulnerabilityMode;

  /**
   * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
   * 
   */
  public String getMode() {
    return mode;
  }

  /**
   * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
   * 
   */
  public void setMode(String mode) {
    // Any string is stored, including values outside DISABLED and BASIC.
    this.mode = mode;
  }

  /**
   * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
   * 
   */
  public String getVulnerabilityMode() {
    return vulnerabilityMode;
  }

  /**
   * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
   * 
   */
  public void setVulnerabilityMode(String vulnerabilityMode) {
    // Any string is stored, including values outside the three VULNERABILITY_ options.
    this.vulnerabilityMode = vulnerabilityMode;
  }

}
