/*
 * Describes a redirect by a target and a type, both plain strings that Jackson maps to the target
 * and type keys and writes in that order. Null fields are omitted on output, and JSON nulls are
 * skipped on input.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.ratelimitoptions;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "target",
    "type"
})
public class ExceedRedirectOptions implements KubernetesResource
{

    @JsonProperty("target")
    @JsonPropertyDescription("Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    @JsonProperty("type")
    @JsonPropertyDescription("Type of the redirect action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getTarget() {
        return target;
    }

    // The rule that ties target to the redirect type is not checked here, so any string, or null,
    // is accepted whatever type holds.
    public void setTarget(String target) {
        this.target = target;
    }

    public String getType() {
        return type;
    }

    // Type is free text rather than an enum, so an unknown value passes through unchanged.
    public void setType(String type) {
        this.type = type;
    }

}
