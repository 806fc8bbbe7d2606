package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.forprovider;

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
 * Null fields are left out of the serialized JSON, so an unset useDefault is absent rather than
 * written as false. The property order keeps the output field sequence fixed.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, not any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "breakglassJustification",
    "policy",
    "useDefault"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BinaryAuthorization implements KubernetesResource
{

    // Because nulls are skipped, an explicit JSON null leaves the field at its current value,
    // which is null on a fresh object. The rule that ties this field to useDefault is only
    // described; this class does not check it.
    @JsonProperty("breakglassJustification")
    @JsonPropertyDescription("If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass")
    @JsonSetter(nulls = Nulls.SKIP)
    private String breakglassJustification;
    @JsonProperty("policy")
    @JsonPropertyDescription("The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policy;
    // The boxed Boolean keeps three states: true, false, and unset. Unset is null and is omitted
    // on output.
    @JsonProperty("useDefault")
    @JsonPropertyDescription("If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDefault;

    /**
     * If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass
     * 
     */
    public String getBreakglassJustification() {
        return breakglassJustification;
    }

    /**
     * If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass
     * 
     */
    public void setBreakglassJustification(String breakglassJustification) {
        this.breakglassJustification = breakglassJustification;
    }

    /**
     * The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}
     * 
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}
     * 
     */
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.
     * 
     */
    public Boolean getUseDefault() {
        return useDefault;
    }

    /**
     * If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.
     * 
     */
    public void setUseDefault(Boolean useDefault) {
        this.useDefault = useDefault;
    }

}
