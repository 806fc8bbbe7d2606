/*
 * Gives the redirect action for a rate-limited rule as a type string plus an optional target,
 * mapped by Jackson. The class does not check the pairing between the two: any target and type
 * combination is stored and serialized as given.
 */
package io.upbound.gcp.compute.v1beta2.securitypolicyspec.initprovider.rule.ratelimitoptions;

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
@JsonPropertyOrder({"target","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExceedRedirectOptions implements KubernetesResource
{
    // With target null the key is omitted, so an object holding only a type is written as a
    // single-key JSON object.
    @JsonProperty("target")
    @JsonPropertyDescription("Target for the redirect action. This is required if the type is EXTERNAL_302 and cannot be specified for GOOGLE_RECAPTCHA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    // Held as a free string rather than an enum, so any value passes deserialization unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Type of the redirect action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
