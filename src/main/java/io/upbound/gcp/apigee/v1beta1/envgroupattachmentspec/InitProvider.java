/*
 * Mirrors the six inputs of ForProvider for the environment group attachment, holding each as a
 * literal string, a reference or a selector, all optional. Its nested types come from the
 * initprovider package, so its objects are not interchangeable with those built for the
 * forprovider side, even though the field names, JSON keys and descriptions match. Serialization
 * follows the same rules: null fields are left out, present ones appear in the listed order, and
 * explicit JSON nulls on input are skipped.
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
import io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec.initprovider.EnvgroupIdRef;
import io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec.initprovider.EnvgroupIdSelector;
import io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec.initprovider.EnvironmentRef;
import io.upbound.gcp.apigee.v1beta1.envgroupattachmentspec.initprovider.EnvironmentSelector;

/**
 * If every field is null, the instance serializes as an empty object {}. The None deserializer
 * forces Jackson's default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"envgroupId","envgroupIdRef","envgroupIdSelector","environment","environmentRef","environmentSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP on each field means that reading {"envgroupId":null} into an instance whose
    // envgroupId is already set keeps the old value. Calling setEnvgroupId(null) is the only shown
    // way to clear it.
    @JsonProperty("envgroupId")
    @JsonPropertyDescription("The Apigee environment group associated with the Apigee environment,\nin the format organizations/{{org_name}}/envgroups/{{envgroup_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String envgroupId;

    @JsonProperty("envgroupIdRef")
    @JsonPropertyDescription("Reference to a Envgroup in apigee to populate envgroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvgroupIdRef envgroupIdRef;

    @JsonProperty("envgroupIdSelector")
    @JsonPropertyDescription("Selector for a Envgroup in apigee to populate envgroupId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EnvgroupIdSelector envgroupIdSelector;

    // environment, environmentRef and environmentSelector are independent fields. Setting one does
    // not clear or fill the others, so all three may be serialized together.
    @JsonProperty("environment")
    @JsonPropertyDescription("The resource ID of the environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environment;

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
