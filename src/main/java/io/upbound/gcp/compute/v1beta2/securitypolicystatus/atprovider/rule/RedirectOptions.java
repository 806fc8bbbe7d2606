package io.upbound.gcp.compute.v1beta2.securitypolicystatus.atprovider.rule;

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
 * Only non-null fields are written, target before type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "target",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedirectOptions implements KubernetesResource
{

    // Whether target is needed depends on type: it is required for EXTERNAL_302 and not allowed
    // for GOOGLE_RECAPTCHA. That dependency is not enforced here.
    @JsonProperty("target")
    @JsonPropertyDescription("Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    // Free-form string, so an unknown type value is stored unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the redirect action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.
     * 
     */
    public String getTarget() {
        return target;
    }

    /**
     * Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.
     * 
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Type of the redirect action.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Type of the redirect action.
     * 
     */
    public void setType(String type) {
        // Changing type does not reset target, so a leftover target can remain after switching to
        // GOOGLE_RECAPTCHA.
        this.type = type;
    }

}
