package io.upbound.gcp.apigee.v1beta1.addonsconfigstatus.atprovider.addonsconfig;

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
 * Holds a single flag. It is a Boolean wrapper, so null means no value was reported, distinct from
 * false, and a null flag is omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IntegrationConfig implements KubernetesResource
{
    /**
     * Flag that specifies whether the Integration add-on is enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Flag that specifies whether the Advanced API Ops add-on is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Flag that specifies whether the Integration add-on is enabled.
     * 
     */
    public Boolean getEnabled() {
        // May return null. Unboxing into a boolean without a check throws NullPointerException.
        return enabled;
    }

    /**
     * Flag that specifies whether the Integration add-on is enabled.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
