/*
 * Carries the binary authorization settings a service starts with: a breakglass justification, a
 * policy path and a useDefault flag, mapped to and from JSON by Jackson through plain getters and
 * setters. Null fields are omitted on output and explicit JSON nulls are ignored on input, so an
 * unset value and a skipped value look the same.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec.initprovider;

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
        "breakglassJustification",
        "policy",
        "useDefault"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BinaryAuthorization implements KubernetesResource
{

    // The requirement in the description tying this field to useDefault is not enforced; any
    // combination of the three fields can be set and serialized.
    @JsonProperty("breakglassJustification")
    @JsonPropertyDescription("If present, indicates to use Breakglass using this justification. If useDefault is False, then it must be empty. For more information on breakglass, see https://cloud.google.com/binary-authorization/docs/using-breakglass")
    @JsonSetter(nulls = Nulls.SKIP)
    private String breakglassJustification;

    // Kept as an opaque string; the projects/.../platforms/... format in the description is
    // neither parsed nor validated.
    @JsonProperty("policy")
    @JsonPropertyDescription("The path to a binary authorization policy. Format: projects/{project}/platforms/cloudRun/{policy-name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policy;

    // Boxed Boolean, so there are three states: null (key omitted), true and false. Unboxing
    // getUseDefault() when it was never set throws a NullPointerException.
    @JsonProperty("useDefault")
    @JsonPropertyDescription("If True, indicates to use the default project's binary authorization policy. If False, binary authorization will be disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useDefault;

    public String getBreakglassJustification()
    {
        return this.breakglassJustification;
    }
    public void setBreakglassJustification(String breakglassJustification)
    {
        this.breakglassJustification = breakglassJustification;
    }
    public String getPolicy()
    {
        return this.policy;
    }
    public void setPolicy(String policy)
    {
        this.policy = policy;
    }
    public Boolean getUseDefault()
    {
        return this.useDefault;
    }
    public void setUseDefault(Boolean useDefault)
    {
        this.useDefault = useDefault;
    }

}
