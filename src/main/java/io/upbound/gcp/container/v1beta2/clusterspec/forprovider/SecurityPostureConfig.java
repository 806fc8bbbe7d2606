package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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
 * Both modes are plain strings rather than enums, so values outside the listed options deserialize
 * without error and are written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "vulnerabilityMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecurityPostureConfig implements KubernetesResource
{

    // The described options are DISABLED, BASIC and ENTERPRISE. The value is stored as given, with
    // no case folding or trimming.
    @JsonProperty("mode")
    @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED, BASIC, and ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // These options carry a VULNERABILITY_ prefix, unlike mode. Copying a value such as BASIC from
    // mode into this field is not caught here.
    @JsonProperty("vulnerabilityMode")
    @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vulnerabilityMode;

    /**
     * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED, BASIC, and ENTERPRISE.
     * 
     */
    @JsonProperty("mode")
    public String getMode() {
        return mode;
    }

    /**
     * Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED, BASIC, and ENTERPRISE.
     * 
     */
    @JsonProperty("mode")
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
     * 
     */
    @JsonProperty("vulnerabilityMode")
    public String getVulnerabilityMode() {
        return vulnerabilityMode;
    }

    /**
     * Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.
     * 
     */
    @JsonProperty("vulnerabilityMode")
    public void setVulnerabilityMode(String vulnerabilityMode) {
        this.vulnerabilityMode = vulnerabilityMode;
    }

}
