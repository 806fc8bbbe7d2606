/*
 * Gives the redirect used when a rate limit is exceeded, as a type string and a target string
 * bound by Jackson. The target rules for EXTERNAL_302 and GOOGLE_RECAPTCHA are only described, not
 * enforced. Any combination, including a target with no type, is accepted and serialized as given.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.forprovider.rule.ratelimitoptions;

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

    // An explicit JSON null keeps the earlier target. Calling setTarget(null) clears it, and the
    // key is then dropped from the output.
    @JsonProperty("target")
    @JsonPropertyDescription("Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    // Held as a free String rather than an enum, so an unknown type value is accepted on read and
    // written back unchanged.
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
