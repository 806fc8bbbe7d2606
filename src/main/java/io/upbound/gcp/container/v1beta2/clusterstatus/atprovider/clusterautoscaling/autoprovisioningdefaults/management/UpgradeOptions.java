/*
 * Jackson-mapped holder for two optional strings, an auto-upgrade start time and a description,
 * with plain getters and setters and no validation. Null values are dropped when writing, and the
 * keys are written in the declared order.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.autoprovisioningdefaults.management;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"autoUpgradeStartTime", "description"})
public class UpgradeOptions implements KubernetesResource {
    // Has no schema description, and the value is stored exactly as received, with no parsing into
    // a date or time type.
    @JsonProperty("autoUpgradeStartTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoUpgradeStartTime;
    // An explicit JSON null is skipped, so an existing value survives; an empty string is kept as
    // given.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public UpgradeOptions() {
    }

    public String getAutoUpgradeStartTime() {
        return this.autoUpgradeStartTime;
    }

    public void setAutoUpgradeStartTime(String autoUpgradeStartTime) {
        this.autoUpgradeStartTime = autoUpgradeStartTime;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
