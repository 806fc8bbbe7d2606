/*
 * Reports whether the group has stateful configuration, along with the status of its per-instance
 * configs, as a Jackson bean. The list holds PerInstanceConfigs elements, each carrying one
 * allEffective flag, and Jackson builds it from a JSON array when reading.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.status.stateful.PerInstanceConfigs;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hasStatefulConfig",
    "perInstanceConfigs"
})
public class Stateful implements KubernetesResource
{

    @JsonProperty("hasStatefulConfig")
    @JsonPropertyDescription("A bit indicating whether the managed instance group has stateful configuration, that is, if you have configured any items in a stateful policy or in per-instance configs. The group might report that it has no stateful config even when there is still some preserved state on a managed instance, for example, if you have deleted all PICs but not yet applied those deletions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hasStatefulConfig;
    // A missing key or a JSON null leaves this field null rather than empty, so callers must check
    // for null before iterating.
    @JsonProperty("perInstanceConfigs")
    @JsonPropertyDescription("Status of per-instance configs on the instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerInstanceConfigs> perInstanceConfigs;

    public Boolean getHasStatefulConfig() {
        return hasStatefulConfig;
    }

    public void setHasStatefulConfig(Boolean hasStatefulConfig) {
        this.hasStatefulConfig = hasStatefulConfig;
    }

    // Returns the stored list without copying, so changes made through it show up in this object.
    public List<PerInstanceConfigs> getPerInstanceConfigs() {
        return perInstanceConfigs;
    }

    // Stores the reference as given, and passing null removes the key from serialized output under
    // NON_NULL.
    public void setPerInstanceConfigs(List<PerInstanceConfigs> perInstanceConfigs) {
        this.perInstanceConfigs = perInstanceConfigs;
    }

}
