package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.monitoringconfig;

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
 * All three fields are optional and set independently. Nothing here stops relayMode and
 * enableRelay from being set together, and null fields are left out of the JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"enableMetrics",
"enableRelay",
"relayMode"
})
public class AdvancedDatapathObservabilityConfig implements KubernetesResource
{
    /**
     * Whether or not to enable advanced datapath metrics.
     * 
     */
@JsonProperty("enableMetrics")
@JsonPropertyDescription("Whether or not to enable advanced datapath metrics.")
@JsonSetter(nulls = Nulls.SKIP) 
    private Boolean enableMetrics;

    /**
     * Whether or not Relay is enabled.
     * 
     */
@JsonProperty("enableRelay")
@JsonPropertyDescription("Whether or not Relay is enabled.")
@JsonSetter(nulls = Nulls.SKIP) 
    private Boolean enableRelay;

    /**
     * Mode used to make Relay available. Deprecated in favor of enable_relay field. Remove this attribute's configuration as this field will be removed in the next major release and enable_relay will become a required field.
     * 
     */
@JsonProperty("relayMode")
@JsonPropertyDescription("Mode used to make Relay available. Deprecated in favor of enable_relay field. Remove this attribute's configuration as this field will be removed in the next major release and enable_relay will become a required field.")
@JsonSetter(nulls = Nulls.SKIP) 
    private String relayMode;

    public Boolean getEnableMetrics() {
        return enableMetrics;
    }

    // A boxed Boolean, so null means not set and is omitted, which differs from sending false.
    public void setEnableMetrics(Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
    }

    public Boolean getEnableRelay() {
        return enableRelay;
    }

    public void setEnableRelay(Boolean enableRelay) {
        this.enableRelay = enableRelay;
    }

    public String getRelayMode() {
        return relayMode;
    }

    // relayMode is a free string, unlike the Boolean enableRelay. It is written whenever it is
    // non-null, so leaving it null keeps it out of the output.
    public void setRelayMode(String relayMode) {
        this.relayMode = relayMode;
    }

}
