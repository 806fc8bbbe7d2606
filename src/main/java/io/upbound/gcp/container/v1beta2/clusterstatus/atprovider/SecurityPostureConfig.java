/*
 * Maps two string settings, mode and vulnerabilityMode, to and from JSON with Jackson. Only
 * non-null values are written, and explicit nulls are ignored on read.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mode",
    "vulnerabilityMode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SecurityPostureConfig implements KubernetesResource
{
    // The listed options are not enforced: any string, including one outside DISABLED, BASIC or
    // ENTERPRISE, is stored and written back unchanged. The same holds for vulnerabilityMode.
    @JsonProperty("mode")
    @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's off-cluster features. Available options include DISABLED, BASIC, and ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("vulnerabilityMode")
    @JsonPropertyDescription("Sets the mode of the Kubernetes security posture API's workload vulnerability scanning. Available options include VULNERABILITY_DISABLED, VULNERABILITY_BASIC and VULNERABILITY_ENTERPRISE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vulnerabilityMode;
    
    public String getMode() {
        return this.mode;
    }
    
    // Assigns directly with no check, so spelling or case differences reach the output exactly as
    // given.
    public void setMode(final String mode) {
        this.mode = mode;
    }
    
    public String getVulnerabilityMode() {
        return this.vulnerabilityMode;
    }
    
    public void setVulnerabilityMode(final String vulnerabilityMode) {
        this.vulnerabilityMode = vulnerabilityMode;
    }
}
