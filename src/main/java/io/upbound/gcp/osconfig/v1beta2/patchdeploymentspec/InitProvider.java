/*
 * Holds the same patch deployment settings as ForProvider: text fields plus nested objects for
 * instance selection, schedules, patch configuration and rollout. Its nested types are the ones
 * from the initprovider package. Jackson fills the object through the setters and serializes it
 * through the getters in the declared order, dropping null fields. The class neither validates nor
 * combines values. The getters return the stored references, so changes to a nested object change
 * this object as well.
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
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.OneTimeSchedule;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.PatchConfig;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.RecurringSchedule;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.Rollout;

/**
 * Null fields are omitted from the output, so an object with nothing set serializes to an empty
 * object. JsonDeserializer.None selects plain bean deserialization.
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
public class InitProvider implements KubernetesResource
{
    // The class does not enforce the length limit; the string is stored exactly as received.
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the patch deployment. Length of the description is limited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The value stays a string, and no parsing or format check happens here.
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the patch. After the duration ends, the patch times out.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    // This is the initprovider InstanceFilter, a different type from the one ForProvider uses,
    // even though the property name is the same.
    @JsonProperty("instanceFilter")
    @JsonPropertyDescription("VM instances to patch.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceFilter instanceFilter;

    // Both oneTimeSchedule and recurringSchedule may be set together or left out, because this
    // class stores each one independently.
    @JsonProperty("oneTimeSchedule")
    @JsonPropertyDescription("Schedule a one-time execution.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OneTimeSchedule oneTimeSchedule;

    @JsonProperty("patchConfig")
    @JsonPropertyDescription("Patch configuration that is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PatchConfig patchConfig;

    // A null project is omitted on output rather than being filled in by this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Like every field here, a JSON null is skipped, so an earlier value is kept instead of being
    // cleared.
    @JsonProperty("recurringSchedule")
    @JsonPropertyDescription("Schedule recurring executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecurringSchedule recurringSchedule;

    // The rollout object is stored by reference and is not copied.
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

    // Stores the given Rollout directly. Passing null clears the field, and the field then
    // disappears from the serialized output.
    public void setRollout(Rollout rollout) {
        this.rollout = rollout;
    }
}
