/*
 * Holds two optional confidential computing settings for JSON mapping. Null fields are skipped on
 * input and omitted on output. The class does not link the type string to the enable flag.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "confidentialInstanceType",
    "enableConfidentialCompute"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConfidentialInstanceConfig implements KubernetesResource
{

    // A free-form string. Any value is kept and written unchanged.
    @JsonProperty("confidentialInstanceType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String confidentialInstanceType;
    // A Boolean wrapper, so unset stays distinct from false and is not written.
    @JsonProperty("enableConfidentialCompute")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableConfidentialCompute;

    public String getConfidentialInstanceType() {
        return confidentialInstanceType;
    }

    public void setConfidentialInstanceType(String confidentialInstanceType) {
        this.confidentialInstanceType = confidentialInstanceType;
    }

    public Boolean getEnableConfidentialCompute() {
        return enableConfidentialCompute;
    }

    public void setEnableConfidentialCompute(Boolean enableConfidentialCompute) {
        this.enableConfidentialCompute = enableConfidentialCompute;
    }

}
