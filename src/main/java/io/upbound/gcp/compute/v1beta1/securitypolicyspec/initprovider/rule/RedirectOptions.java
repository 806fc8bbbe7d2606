/*
 * Jackson-mapped data holder for a rule's redirect settings, made up of a target string and a
 * redirect type string. Both are filled through the setters and serialized as target then type,
 * with nulls dropped.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "target",
        "type"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RedirectOptions implements KubernetesResource {
    // Stored whatever the type is; the rule requiring target for EXTERNAL_302 and excluding it for
    // GOOGLE_RECAPTCHA is not checked by setTarget.
    @JsonProperty("target")
    @JsonPropertyDescription("""
            Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    // A JSON null leaves type unchanged, and an unset type is left out of the output.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the redirect action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * No args constructor for use in serialization
     *
     */
    public RedirectOptions() {
    }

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
