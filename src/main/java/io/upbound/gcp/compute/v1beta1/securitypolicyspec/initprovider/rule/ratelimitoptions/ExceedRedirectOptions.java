/*
 * Holds a redirect type string and an optional target string, mapped to the JSON keys target and
 * type. Neither value is checked here, and the pairing rule in the field comments is not enforced
 * by this class: target is required for EXTERNAL_302 and absent for GOOGLE_RECAPTCHA, but an
 * invalid pair serializes as is. Null fields are omitted, and JSON nulls are skipped during
 * binding.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.ratelimitoptions;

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
 * block supports:
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "target",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExceedRedirectOptions implements KubernetesResource
{

    /**
     * Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    /**
     * Type of the redirect action.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the redirect action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.
     * 
     */
    @JsonProperty("target")
    public String getTarget() {
        // Returns null when no target was set, which is the expected state when the type is
        // GOOGLE_RECAPTCHA.
        return target;
    }

    /**
     * Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.
     * 
     */
    @JsonProperty("target")
    public void setTarget(String target) {
        // Stored as given; call order relative to setType does not matter because the two fields
        // are independent.
        this.target = target;
    }

    /**
     * Type of the redirect action.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returns the type as a plain string, so comparisons must use the exact spelling, such as
        // "EXTERNAL_302".
        return type;
    }

    /**
     * Type of the redirect action.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Any string is accepted, since no enum or allowed-value check is made.
        this.type = type;
    }

}
