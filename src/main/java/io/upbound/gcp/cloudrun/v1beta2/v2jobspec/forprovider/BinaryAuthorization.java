/*
 * Holds a job's binary authorization settings: an optional breakglass justification, a policy
 * path, and a useDefault flag. The three fields are independent in this class. The documented rule
 * that the justification must be empty when useDefault is false is not checked here, and neither
 * is the policy path format. Jackson maps each field to the JSON key of the same name and omits
 * any field that is null.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider;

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
 * Settings for the Binary Authorization feature.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "breakglassJustification",
    "policy",
    "useDefault"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{

    /**
     * If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass
     * 
     */
    @JsonProperty("breakglassJustification")
    @JsonPropertyDescription("If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass")
    @JsonSetter(nulls = Nulls.SKIP)
    private String breakglassJustification;
    /**
     * The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policy;
    /**
     * If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.
     * 
     */
    @JsonProperty("useDefault")
    @JsonPropertyDescription("If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDefault;

    /**
     * If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass
     * 
     */
    @JsonProperty("breakglassJustification")
    public String getBreakglassJustification() {
        // Returns null when no justification was supplied. An empty string, if one was set, is
        // kept and serialized as "".
        return breakglassJustification;
    }

    /**
     * If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass
     * 
     */
    @JsonProperty("breakglassJustification")
    public void setBreakglassJustification(String breakglassJustification) {
        // Jackson skips a JSON null for this key during deserialization, so an earlier value on
        // the same object survives. Calling this setter with null is how to clear it.
        this.breakglassJustification = breakglassJustification;
    }

    /**
     * The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}
     * 
     */
    @JsonProperty("policy")
    public String getPolicy() {
        return policy;
    }

    /**
     * The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}
     * 
     */
    @JsonProperty("policy")
    public void setPolicy(String policy) {
        // The path is stored verbatim, with no format check in this class.
        this.policy = policy;
    }

    /**
     * If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.
     * 
     */
    @JsonProperty("useDefault")
    public Boolean getUseDefault() {
        // Returns null, not false, when the flag was never set. Code that unboxes the result into
        // a primitive boolean will throw NullPointerException in that case.
        return useDefault;
    }

    /**
     * If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.
     * 
     */
    @JsonProperty("useDefault")
    public void setUseDefault(Boolean useDefault) {
        // Setting null removes useDefault from serialized JSON, while Boolean.FALSE is written as
        // false, so the two produce different documents.
        this.useDefault = useDefault;
    }

}
