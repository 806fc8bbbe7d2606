/*
 * Carries the auto-repair and auto-upgrade switches of a node pool's management block as two
 * nullable Booleans with plain getters and setters.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider;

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
@JsonPropertyOrder({"autoRepair", "autoUpgrade"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Management implements KubernetesResource
{
    // Three states are possible. Null leaves the key out of the JSON, so this class never writes
    // the default named in the description, while an explicit false is serialized as false.
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Whether the nodes will be automatically repaired. Enabled by default.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean autoRepair;
    @JsonProperty("autoUpgrade")
    @JsonPropertyDescription("Whether the nodes will be automatically upgraded. Enabled by default.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean autoUpgrade;

    public Boolean getAutoRepair() {
        return this.autoRepair;
    }

    public void setAutoRepair(final Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }

    // Same null, true and false behaviour as getAutoRepair. A JSON null on input leaves the value
    // null because nulls are skipped.
    public Boolean getAutoUpgrade() {
        return this.autoUpgrade;
    }

    public void setAutoUpgrade(final Boolean autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
    }
}
