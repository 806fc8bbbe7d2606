/*
 * Describes a redirect action as a type string and a target string, bound to JSON keys of the same
 * names through Jackson's default bean deserializer. Neither setter checks the other field, so the
 * rule about EXTERNAL_302 and GOOGLE_RECAPTCHA in the target description is left to whatever
 * consumes the values.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.ratelimitoptions;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExceedRedirectOptions implements KubernetesResource
{

    @JsonProperty("target")
    @JsonPropertyDescription("""
            Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    // A free-form String, so any type value is accepted; a JSON null is skipped, and an unset type
    // is omitted on output.
    @JsonProperty("type")
    @JsonPropertyDescription("""
            Type of the redirect action.""")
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
