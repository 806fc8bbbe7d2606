package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider;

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
 * Null fields are dropped on output and a JSON null is skipped on input, so an unset flag stays
 * null. Null is not false: it leaves the service default, enabled, in force.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "autoRepair",
  "autoUpgrade"
})
public class Management implements KubernetesResource
{
    /**
     * Whether the nodes will be automatically repaired. Enabled by default.
     *
     */
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Whether the nodes will be automatically repaired. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;
    /**
     * Whether the nodes will be automatically upgraded. Enabled by default.
     *
     */
    @JsonProperty("autoUpgrade")
    @JsonPropertyDescription("Whether the nodes will be automatically upgraded. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgrade;

    /**
     * Whether the nodes will be automatically repaired. Enabled by default.
     *
     */
    public Boolean getAutoRepair() {
        // Returns the boxed value. Unboxing null into a boolean throws NullPointerException, so
        // test for null first.
        return autoRepair;
    }

    /**
     * Whether the nodes will be automatically repaired. Enabled by default.
     *
     */
    public void setAutoRepair(Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }

    /**
     * Whether the nodes will be automatically upgraded. Enabled by default.
     *
     */
    public Boolean getAutoUpgrade() {
        return autoUpgrade;
    }

    /**
     * Whether the nodes will be automatically upgraded. Enabled by default.
     *
     */
    public void setAutoUpgrade(Boolean autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
    }

}
