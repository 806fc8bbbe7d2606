package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
 * Two independent mode strings. Null fields are left out of the output and a JSON null on input is
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "mode",
  "vulnerabilityMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityPostureConfig implements KubernetesResource
{

    /**
     * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String mode;
    /**
     * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
     * 
     */
    @JsonProperty("vulnerabilityMode")
    @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String vulnerabilityMode;

    /**
     * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
     * 
     */
    public String getMode() {
        // Plain string: values other than DISABLED and BASIC are not rejected here and are written
        // as given.
        return mode;
    }

    /**
     * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED and BASIC.
     * 
     */
    public void setMode(String mode) {
        // Null clears the mode; JSON input cannot clear it, since nulls there are skipped.
        this.mode = mode;
    }

    /**
     * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
     * 
     */
    public String getVulnerabilityMode() {
        // Also unchecked. The VULNERABILITY_ prefix is part of each listed value, so BASIC alone
        // is not one of the options for this field.
        return vulnerabilityMode;
    }

    /**
     * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
     * 
     */
    public void setVulnerabilityMode(String vulnerabilityMode) {
        this.vulnerabilityMode = vulnerabilityMode;
    }

}
