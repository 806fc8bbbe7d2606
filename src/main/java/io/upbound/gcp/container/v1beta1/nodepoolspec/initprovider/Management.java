/*
 * Models whether a node pool's nodes are auto-repaired and auto-upgraded, as a Jackson-mapped
 * Kubernetes resource holding two optional flags.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider;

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
public class Management implements KubernetesResource {

    // Boxed Boolean with no initial value. An unset flag is null rather than true and is left out
    // of output, while an explicit false is written.
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Whether the nodes will be automatically repaired. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;

    public Boolean getAutoRepair() {
        return autoRepair;
    }

    public void setAutoRepair(Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }

    // Has the same three states as autoRepair; a JSON null in the input keeps whatever value was
    // already set.
    @JsonProperty("autoUpgrade")
    @JsonPropertyDescription("Whether the nodes will be automatically upgraded. Enabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoUpgrade;

    public Boolean getAutoUpgrade() {
        return autoUpgrade;
    }

    public void setAutoUpgrade(Boolean autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
    }
}
