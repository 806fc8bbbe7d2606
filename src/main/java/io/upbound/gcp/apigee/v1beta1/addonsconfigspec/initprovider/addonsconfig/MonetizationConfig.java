package io.upbound.gcp.apigee.v1beta1.addonsconfigspec.initprovider.addonsconfig;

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
 * Holds one optional flag as a Boolean. An unset flag stays null and is left out of the output,
 * while false is written explicitly. A JSON null on input changes nothing, so check for null
 * before unboxing.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled"})
public class MonetizationConfig implements KubernetesResource
{
    /**
     * Flag that specifies whether the Advanced API Ops add-on is enabled.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Flag that specifies whether the Advanced API Ops add-on is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Flag that specifies whether the Advanced API Ops add-on is enabled.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Flag that specifies whether the Advanced API Ops add-on is enabled.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
