/*
 * Describes the inputs for attaching an environment to an environment group, each given either as
 * a literal string or through a reference or selector object. The literal, reference and selector
 * for the same input are stored side by side and independently. Nothing in this class picks one
 * over another or copies a resolved value into the string field. Jackson reads and writes the six
 * properties by name, omits nulls on output in the listed order, and skips explicit JSON nulls on
 * input.
 */
package io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec.forprovider.EnvgroupIdRef;
import io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec.forprovider.EnvgroupIdSelector;
import io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec.forprovider.EnvironmentRef;
import io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec.forprovider.EnvironmentSelector;

/**
 * With NON_NULL, an instance holding only envgroupId and environmentSelector serializes as exactly
 * those two keys, in that order. The None deserializer keeps Jackson on default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"envgroupId","envgroupIdRef","envgroupIdSelector","environment","environmentRef","environmentSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("envgroupId")
    @JsonPropertyDescription("The Apigee environment group associated with the Apigee environment,\nin the format organizations/{{org_name}}/envgroups/{{envgroup_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String envgroupId;

    // Nothing here prevents envgroupId, this reference and the selector below from all being set
    // together. Each setter stores its argument without checking the others.
    @JsonProperty("envgroupIdRef")
    @JsonPropertyDescription("Reference to a Envgroup in apigee to populate envgroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvgroupIdRef envgroupIdRef;

    @JsonProperty("envgroupIdSelector")
    @JsonPropertyDescription("Selector for a Envgroup in apigee to populate envgroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvgroupIdSelector envgroupIdSelector;

    @JsonProperty("environment")
    @JsonPropertyDescription("The resource ID of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environment;

    // These Ref and Selector types come from the forprovider package. They are different classes
    // from the same-named ones used by InitProvider and cannot be passed across without
    // conversion.
    @JsonProperty("environmentRef")
    @JsonPropertyDescription("Reference to a Environment in apigee to populate environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvironmentRef environmentRef;

    @JsonProperty("environmentSelector")
    @JsonPropertyDescription("Selector for a Environment in apigee to populate environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvironmentSelector environmentSelector;

    public String getEnvgroupId() {
        return envgroupId;
    }
    public void setEnvgroupId(String envgroupId) {
        this.envgroupId = envgroupId;
    }

    public EnvgroupIdRef getEnvgroupIdRef() {
        return envgroupIdRef;
    }
    public void setEnvgroupIdRef(EnvgroupIdRef envgroupIdRef) {
        this.envgroupIdRef = envgroupIdRef;
    }

    public EnvgroupIdSelector getEnvgroupIdSelector() {
        return envgroupIdSelector;
    }
    public void setEnvgroupIdSelector(EnvgroupIdSelector envgroupIdSelector) {
        this.envgroupIdSelector = envgroupIdSelector;
    }

    public String getEnvironment() {
        return environment;
    }
    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public EnvironmentRef getEnvironmentRef() {
        return environmentRef;
    }
    public void setEnvironmentRef(EnvironmentRef environmentRef) {
        this.environmentRef = environmentRef;
    }

    public EnvironmentSelector getEnvironmentSelector() {
        return environmentSelector;
    }
    public void setEnvironmentSelector(EnvironmentSelector environmentSelector) {
        this.environmentSelector = environmentSelector;
    }


}
