package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.monitoringconfig;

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
 * The three fields are independent, and no code here keeps relayMode and enableRelay consistent,
 * so both may be set together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableMetrics",
    "enableRelay",
    "relayMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedDatapathObservabilityConfig implements KubernetesResource 
{

    /**
     * Whether or not to enable advanced datapath metrics.
    *
     */
    @JsonProperty("enableMetrics")
    @JsonPropertyDescription("Whether or not to enable advanced datapath metrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enableMetrics ;

    // Returns null when metrics were never reported, so callers unboxing to boolean must check for
    // null first to avoid a NullPointerException.
    public java.lang.Boolean getEnableMetrics() {
        return enableMetrics;
    }

    /**
     * Whether or not to enable advanced datapath metrics.
     */
    public void setEnableMetrics(java.lang.Boolean enableMetrics) {
        this.enableMetrics = enableMetrics;
    }

    /**
     * Whether or not Relay is enabled.
    *
     */
    @JsonProperty("enableRelay")
    @JsonPropertyDescription("Whether or not Relay is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enableRelay ;

    public java.lang.Boolean getEnableRelay() {
        return enableRelay;
    }

    /**
     * Whether or not Relay is enabled.
     */
    public void setEnableRelay(java.lang.Boolean enableRelay) {
        this.enableRelay = enableRelay;
    }

    /**
     * Mode used to make Relay available. Deprecated in favor of enable_relay field. Remove this attribute's configuration as this field will be removed in the next major release and enable_relay will become a required field.
    *
     */
    @JsonProperty("relayMode")
    @JsonPropertyDescription("Mode used to make Relay available. Deprecated in favor of enable_relay field. Remove this attribute's configuration as this field will be removed in the next major release and enable_relay will become a required field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relayMode ;

    // relayMode is still read and written like any other field; the deprecation in its description
    // does not stop Jackson from binding it.
    public String getRelayMode() {
        return relayMode;
    }

    /**
     * Mode used to make Relay available. Deprecated in favor of enable_relay field. Remove this attribute's configuration as this field will be removed in the next major release and enable_relay will become a required field.
     */
    public void setRelayMode(String relayMode) {
        // Setting null removes relayMode from serialized output under NON_NULL, so enableRelay is
        // the only relay setting written.
        this.relayMode = relayMode;
    }

}
