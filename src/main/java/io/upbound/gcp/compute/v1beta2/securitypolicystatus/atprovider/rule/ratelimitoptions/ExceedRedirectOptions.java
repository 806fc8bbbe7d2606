/*
 * Describes the redirect applied when a rate limit is exceeded: a redirect type and a target, both
 * plain strings that Jackson maps to and from their keys.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule.ratelimitoptions;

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
    "target",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExceedRedirectOptions implements KubernetesResource
{

    // The rule tying target to type (needed for EXTERNAL_302, barred for GOOGLE_RECAPTCHA) is not
    // enforced here. setTarget and setType accept any combination, including null.
    @JsonProperty("target")
    @JsonPropertyDescription("Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    // The type is free text rather than an enum, so an unknown value from JSON is stored
    // unchanged. A JSON null is skipped.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the redirect action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
