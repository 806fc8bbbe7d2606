/*
 * Carries the pacing settings for rolling a policy assignment out to VMs: a disruption budget and
 * a minimum wait duration. Both are plain Jackson-mapped properties with no logic. Each is omitted
 * from output when null and left unchanged when the input holds a JSON null.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disruptionBudget",
    "minWaitDuration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Rollout implements KubernetesResource
{

    // Typed as a list although a single budget is described. An empty list is still serialized as
    // [], whereas null drops the key.
    @JsonProperty("disruptionBudget")
    @JsonPropertyDescription("The maximum number (or percentage) of VMs\nper zone to disrupt at any given moment. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.rollout.DisruptionBudget> disruptionBudget;

    // Kept as an opaque string. This class does not parse or validate the duration format, so
    // whatever text is set is written back verbatim.
    @JsonProperty("minWaitDuration")
    @JsonPropertyDescription("This determines the minimum duration of\ntime to wait after the configuration changes are applied through the current\nrollout. A VM continues to count towards the disruption_budget at least\nuntil this duration of time has passed after configuration changes are\napplied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minWaitDuration;

    public List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.rollout.DisruptionBudget> getDisruptionBudget() {
        return disruptionBudget;
    }

    public void setDisruptionBudget(List<io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.rollout.DisruptionBudget> disruptionBudget) {
        this.disruptionBudget = disruptionBudget;
    }

    public String getMinWaitDuration() {
        return minWaitDuration;
    }

    public void setMinWaitDuration(String minWaitDuration) {
        this.minWaitDuration = minWaitDuration;
    }

}
