/*
 * Mirrors the patch deployment arguments with the same keys and types as the forprovider variant,
 * but its nested blocks come from the initprovider package, so the two classes share no types and
 * each must be changed separately. Every accessor reads or replaces a single field directly, and
 * serialization writes the properties in declared order while skipping nulls.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.OneTimeSchedule;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.PatchConfig;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.RecurringSchedule;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.Rollout;

import java.util.List;

/**
 * Jackson's default bean deserializer is selected by JsonDeserializer.None, so each JSON key lands
 * in the field named by its JsonProperty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "duration",
    "instanceFilter",
    "oneTimeSchedule",
    "patchConfig",
    "project",
    "recurringSchedule",
    "rollout"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Because of Nulls.SKIP, "description": null in input leaves any prior value. The length limit
    // is not checked.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the patch deployment. Length of the description is limited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The string is not parsed into a time value here; "600s" is stored and emitted character for
    // character.
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the patch. After the duration ends, the patch times out.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // A JSON array of filter objects becomes a list of initprovider InstanceFilter instances. An
    // empty array yields an empty list, which is still written back because only nulls are
    // dropped.
    @JsonProperty("instanceFilter")
    @JsonPropertyDescription("VM instances to patch.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceFilter> instanceFilter;

    @JsonProperty("oneTimeSchedule")
    @JsonPropertyDescription("Schedule a one-time execution.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OneTimeSchedule> oneTimeSchedule;

    @JsonProperty("patchConfig")
    @JsonPropertyDescription("Patch configuration that is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PatchConfig> patchConfig;

    // Held as a bare string; no default project is filled in by this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Setting this to an empty list differs from leaving it null: the first serializes as [], the
    // second omits the key.
    @JsonProperty("recurringSchedule")
    @JsonPropertyDescription("Schedule recurring executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RecurringSchedule> recurringSchedule;

    @JsonProperty("rollout")
    @JsonPropertyDescription("Rollout strategy of the patch job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rollout> rollout;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDuration() {
        return this.duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public List<InstanceFilter> getInstanceFilter() {
        return this.instanceFilter;
    }

    public void setInstanceFilter(List<InstanceFilter> instanceFilter) {
        this.instanceFilter = instanceFilter;
    }

    // Returns the stored list itself, not a copy, so callers and this object see the same
    // elements.
    public List<OneTimeSchedule> getOneTimeSchedule() {
        return this.oneTimeSchedule;
    }

    public void setOneTimeSchedule(List<OneTimeSchedule> oneTimeSchedule) {
        this.oneTimeSchedule = oneTimeSchedule;
    }

    public List<PatchConfig> getPatchConfig() {
        return this.patchConfig;
    }

    public void setPatchConfig(List<PatchConfig> patchConfig) {
        this.patchConfig = patchConfig;
    }

    public String getProject() {
        return this.project;
    }

    // Accepts null, which removes project from the serialized output.
    public void setProject(String project) {
        this.project = project;
    }

    public List<RecurringSchedule> getRecurringSchedule() {
        return this.recurringSchedule;
    }

    public void setRecurringSchedule(List<RecurringSchedule> recurringSchedule) {
        this.recurringSchedule = recurringSchedule;
    }

    public List<Rollout> getRollout() {
        return this.rollout;
    }

    // Swaps in the given list reference without copying, so later changes by the caller show
    // through.
    public void setRollout(List<Rollout> rollout) {
        this.rollout = rollout;
    }

}
