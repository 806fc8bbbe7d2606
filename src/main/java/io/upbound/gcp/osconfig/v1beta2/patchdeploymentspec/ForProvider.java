/*
 * Holds the settings of a patch deployment as a Jackson-mapped bean. These are plain text fields
 * plus nested objects for choosing instances, for scheduling, for the patch configuration and for
 * the rollout. Jackson builds the object through the setters and writes it back through the
 * getters in the order listed below, leaving out null fields. No field is validated or derived.
 * Each getter returns exactly the reference its setter stored, including the nested objects, so
 * changes to those objects show through this one.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.OneTimeSchedule;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.PatchConfig;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.RecurringSchedule;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.Rollout;

/**
 * NON_NULL means a spec with only project set serializes to that single key. JsonDeserializer.None
 * keeps Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class ForProvider implements KubernetesResource
{
    // The stated length limit is not checked here, so longer text is stored and serialized
    // unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the patch deployment. Length of the description is limited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The value is kept as raw text; nothing in this class parses it into seconds or checks its
    // format.
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the patch. After the duration ends, the patch times out.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // The nested types come from the forprovider package, not from the same-named initprovider
    // classes. Their objects therefore cannot be assigned between this class and InitProvider
    // without converting them.
    @JsonProperty("instanceFilter")
    @JsonPropertyDescription("VM instances to patch.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceFilter instanceFilter;

    // The two schedule fields are independent of each other, and this class stores whatever
    // combination it is given.
    @JsonProperty("oneTimeSchedule")
    @JsonPropertyDescription("Schedule a one-time execution.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OneTimeSchedule oneTimeSchedule;

    @JsonProperty("patchConfig")
    @JsonPropertyDescription("Patch configuration that is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PatchConfig patchConfig;

    // If the value is null it is omitted on output. This class does not replace it with any
    // default.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("recurringSchedule")
    @JsonPropertyDescription("Schedule recurring executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecurringSchedule recurringSchedule;

    // As with every field, Nulls.SKIP ignores a JSON null, so an earlier value survives; on a
    // fresh object the field simply stays null.
    @JsonProperty("rollout")
    @JsonPropertyDescription("Rollout strategy of the patch job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rollout rollout;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public InstanceFilter getInstanceFilter() {
        return instanceFilter;
    }

    public void setInstanceFilter(InstanceFilter instanceFilter) {
        this.instanceFilter = instanceFilter;
    }

    public OneTimeSchedule getOneTimeSchedule() {
        return oneTimeSchedule;
    }

    public void setOneTimeSchedule(OneTimeSchedule oneTimeSchedule) {
        this.oneTimeSchedule = oneTimeSchedule;
    }

    public PatchConfig getPatchConfig() {
        return patchConfig;
    }

    public void setPatchConfig(PatchConfig patchConfig) {
        this.patchConfig = patchConfig;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public RecurringSchedule getRecurringSchedule() {
        return recurringSchedule;
    }

    public void setRecurringSchedule(RecurringSchedule recurringSchedule) {
        this.recurringSchedule = recurringSchedule;
    }

    public Rollout getRollout() {
        return rollout;
    }

    public void setRollout(Rollout rollout) {
        this.rollout = rollout;
    }
}
