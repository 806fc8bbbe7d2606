package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
 * Both modes are free-form strings with no enum check here. A value outside the listed options is
 * stored and written unchanged.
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
    * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED, BASIC, and ENTERPRISE.
    * 
    */
    @JsonProperty("mode")
    @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED, BASIC, and ENTERPRISE.")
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
    * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED, BASIC, and ENTERPRISE.
    * 
    */
    public String getMode() {
        return mode;
    }

    /**
    * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED, BASIC, and ENTERPRISE.
    * 
    */
    public void setMode(String mode) {
        // Independent of vulnerabilityMode. Setting one leaves the other untouched.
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
        // The listed vulnerability values carry a VULNERABILITY_ prefix, unlike the values for
        // mode.
        this.vulnerabilityMode = vulnerabilityMode;
    }

}
