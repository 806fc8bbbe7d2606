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
 * Holds one optional Boolean flag. Null means unset and is dropped from the output, while an
 * explicit false is kept. JSON null on input is skipped rather than stored, so check for null
 * before unboxing the getter result.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled"})
public class ConnectorsPlatformConfig implements KubernetesResource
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
