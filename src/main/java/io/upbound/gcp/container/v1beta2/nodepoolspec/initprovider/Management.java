/*
 * Holds the two node management switches, auto repair and auto upgrade, as a Jackson-bound bean.
 */
package io.upbound.gcp.container.v1beta2.nodepoolspec.initprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{

    // The boxed Boolean has three states: true, false, or null for unset. Null is omitted on
    // output, so the default described here applies only when the key is left out. A JSON null in
    // the input is skipped.
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Whether the nodes will be automatically repaired. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;
    // Handled the same three-state way as autoRepair. The getter can return null, so callers that
    // unbox it must check first.
    @JsonProperty("autoUpgrade")
    @JsonPropertyDescription("Whether the nodes will be automatically upgraded. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgrade;

    public Boolean getAutoRepair() {
        return this.autoRepair;
    }

    public void setAutoRepair(Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }

    public Boolean getAutoUpgrade() {
        return this.autoUpgrade;
    }

    public void setAutoUpgrade(Boolean autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
    }

}
