/*
 * Holds one optional "enabled" flag that Jackson maps to and from JSON, with a plain getter and
 * setter and no other logic.
 */
package io.upbound.gcp.apigee.v1beta1.addonsconfigspec.forprovider.addonsconfig;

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
 * NON_NULL drops an unset flag from the output instead of writing null, and None.class makes
 * Jackson use plain bean mapping rather than any deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedApiOpsConfig implements KubernetesResource
{
    // Boxed, so null means absent; an explicit JSON null is skipped and keeps the current value.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Flag that specifies whether the Advanced API Ops add-on is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * Flag that specifies whether the Advanced API Ops add-on is enabled.
     **/
    public Boolean getEnabled() {
        // May return null when never set, so check before unboxing.
        return enabled;
    }

    /**
     * Flag that specifies whether the Advanced API Ops add-on is enabled.
     **/
    public void setEnabled(Boolean enabled) {
        // Setting null omits the key on the next serialization.
        this.enabled = enabled;
    }

}
