package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Holds the fields as independent nullable values. The rule that breakglassJustification be empty
 * when useDefault is false is not checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "breakglassJustification",
    "policy",
    "useDefault"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BinaryAuthorization implements io.fabric8.kubernetes.api.model.KubernetesResource {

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
     * @return
     *     The breakglassJustification
     */
    public String getBreakglassJustification() {
        // Null when unset. An empty string is kept and serialized, since only nulls are left out.
        return breakglassJustification;
    }

    /**
     * If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass
     * 
     * @param breakglassJustification
     *     The breakglassJustification
     */
    public void setBreakglassJustification(String breakglassJustification) {
        this.breakglassJustification = breakglassJustification;
    }

    /**
     * The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}
     * 
     * @return
     *     The policy
     */
    public String getPolicy() {
        // Stored as given. The projects/{project}/platforms/cloudRun/{policy-name} form is not
        // checked here.
        return policy;
    }

    /**
     * The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}
     * 
     * @param policy
     *     The policy
     */
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    /**
     * If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.
     * 
     * @return
     *     The useDefault
     */
    public Boolean getUseDefault() {
        // Boxed Boolean with three states: null means unset and is omitted on output, which
        // differs from false. Callers that unbox must handle null first.
        return useDefault;
    }

    /**
     * If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.
     * 
     * @param useDefault
     *     The useDefault
     */
    public void setUseDefault(Boolean useDefault) {
        // Passing null clears the value. A JSON null in input leaves the current value because of
        // Nulls.SKIP.
        this.useDefault = useDefault;
    }

}
