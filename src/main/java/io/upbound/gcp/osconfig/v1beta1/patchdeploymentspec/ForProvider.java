/*
 * Gathers the settable arguments of a patch deployment as a Jackson bean: scalar settings are
 * strings and each nested block (filter, schedules, patch config, rollout) is a list of its own
 * type from the forprovider package. Accessors pass references straight through, so the object
 * does no validation and holds no state beyond its fields. When serialized, properties appear in
 * the declared order and null ones are dropped.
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
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.OneTimeSchedule;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.PatchConfig;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.RecurringSchedule;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.Rollout;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson on its standard bean mapping here, so nested lists are built
 * element by element from the forprovider types.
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
public class ForProvider implements KubernetesResource
{

    // The 1024-character limit is not enforced in this class; a longer string is stored and
    // written out unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the patch deployment. Length of the description is limited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Kept as text and never parsed, so a value like "600s" round-trips exactly as given.
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the patch. After the duration ends, the patch times out.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // Each nested block is held as a list. A JSON null is skipped and leaves the previous list,
    // while an omitted key leaves the field null and absent from output.
    @JsonProperty("instanceFilter")
    @JsonPropertyDescription("VM instances to patch.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceFilter> instanceFilter;

    // Holding a list lets the block be absent (null), empty, or carry elements. An empty list is
    // still serialized because NON_NULL drops only nulls.
    @JsonProperty("oneTimeSchedule")
    @JsonPropertyDescription("Schedule a one-time execution.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OneTimeSchedule> oneTimeSchedule;

    @JsonProperty("patchConfig")
    @JsonPropertyDescription("Patch configuration that is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PatchConfig> patchConfig;

    // Like every field here, a missing project stays null rather than taking a default value in
    // this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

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

    // Returns the live list, so adding an InstanceFilter through it modifies this object directly.
    public List<InstanceFilter> getInstanceFilter() {
        return this.instanceFilter;
    }

    public void setInstanceFilter(List<InstanceFilter> instanceFilter) {
        this.instanceFilter = instanceFilter;
    }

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

    // Replaces the whole list reference; passing null clears rollout so it is left out when
    // serialized.
    public void setRollout(List<Rollout> rollout) {
        this.rollout = rollout;
    }

}
