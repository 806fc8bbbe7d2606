package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.monitoringconfig;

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
 * The Boolean wrappers give three states. Null means unset and is omitted from output, while an
 * explicit false is written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enableMetrics",
        "enableRelay",
        "relayMode"
})
public class AdvancedDatapathObservabilityConfig implements KubernetesResource
{

    // A JSON null is skipped, so it cannot clear a value that is already set. Only the setter can
    // put null back.
    @JsonProperty("enableMetrics")
    @JsonPropertyDescription("Whether or not to enable advanced datapath metrics.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableMetrics;
    @JsonProperty("enableRelay")
    @JsonPropertyDescription("Whether or not Relay is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRelay;
    // relayMode is a free string, and no set of allowed modes is enforced here.
    @JsonProperty("relayMode")
    @JsonPropertyDescription("Mode used to make Relay available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relayMode;

    /**
     * Whether or not to enable advanced datapath metrics.
     * <p>
     */
    public Boolean getEnableMetrics() { return enableMetrics; }

    /**
     * Whether or not to enable advanced datapath metrics.
     * <p>
     */
    public void setEnableMetrics(Boolean enableMetrics) { this.enableMetrics = enableMetrics; }

    /**
     * Whether or not Relay is enabled.
     * <p>
     */
    public Boolean getEnableRelay() { return enableRelay; }

    /**
     * Whether or not Relay is enabled.
     * <p>
     */
    public void setEnableRelay(Boolean enableRelay) { this.enableRelay = enableRelay; }

    /**
     * Mode used to make Relay available.
     * <p>
     */
    public String getRelayMode() { return relayMode; }

    /**
     * Mode used to make Relay available.
     * <p>
     */
    public void setRelayMode(String relayMode) { this.relayMode = relayMode; }

}
