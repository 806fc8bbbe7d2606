package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule;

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
 * target and type are set independently. The EXTERNAL_302 and GOOGLE_RECAPTCHA rules in the
 * description are not enforced here, so any pair can be built and serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "target",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedirectOptions implements KubernetesResource
{

    @JsonProperty("target")
    @JsonPropertyDescription("Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    // Plain string that is compared nowhere in this class. A null omits it from the output.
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
        this.type = type;
    }

}
