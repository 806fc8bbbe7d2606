package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.OneTimeSchedule;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.PatchConfig;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.RecurringSchedule;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.Rollout;

/**
 * Status snapshot of a patch deployment, bound by Jackson. NON_NULL drops null fields on write, so
 * an unset field and one set to null produce the same output. Nulls.SKIP means an explicit JSON
 * null never reaches the setter, so the field keeps its prior value, which is null on a fresh
 * instance. JsonDeserializer.None forces plain bean binding, so these field annotations drive
 * parsing. The key order is fixed by JsonPropertyOrder, not by declaration order.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createTime", "description", "duration", "id", "instanceFilter", "lastExecuteTime", "name",
    "oneTimeSchedule", "patchConfig", "project", "recurringSchedule", "rollout", "updateTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
    * Time the patch deployment was created. Timestamp is in RFC3339 text format.
    * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
    */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Time the patch deployment was created. Timestamp is in RFC3339 text format.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
    * Description of the patch deployment. Length of the description is limited to 1024 characters.
    */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the patch deployment. Length of the description is limited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
    * Duration of the patch. After the duration ends, the patch times out.
    * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s"
    */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the patch. After the duration ends, the patch times out.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    /**
    * an identifier for the resource with format {{name}}
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * VM instances to patch.
    * Structure is documented below.
    */
    @JsonProperty("instanceFilter")
    @JsonPropertyDescription("VM instances to patch.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceFilter instanceFilter;
    /**
    * The last time a patch job was started by this deployment. Timestamp is in RFC3339 text format.
    * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
    */
    @JsonProperty("lastExecuteTime")
    @JsonPropertyDescription("The last time a patch job was started by this deployment. Timestamp is in RFC3339 text format.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastExecuteTime;
    /**
    * Unique name for the patch deployment resource in a project.
    * The patch deployment name is in the form: projects/{project_id}/patchDeployments/{patchDeploymentId}.
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Unique name for the patch deployment resource in a project.\nThe patch deployment name is in the form: projects/{project_id}/patchDeployments/{patchDeploymentId}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
    * Schedule a one-time execution.
    * Structure is documented below.
    */
    @JsonProperty("oneTimeSchedule")
    @JsonPropertyDescription("Schedule a one-time execution.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private OneTimeSchedule oneTimeSchedule;
    /**
    * Patch configuration that is applied.
    * Structure is documented below.
    */
    @JsonProperty("patchConfig")
    @JsonPropertyDescription("Patch configuration that is applied.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PatchConfig patchConfig;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
    * Schedule recurring executions.
    * Structure is documented below.
    */
    @JsonProperty("recurringSchedule")
    @JsonPropertyDescription("Schedule recurring executions.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecurringSchedule recurringSchedule;
    /**
    * Rollout strategy of the patch job.
    * Structure is documented below.
    */
    @JsonProperty("rollout")
    @JsonPropertyDescription("Rollout strategy of the patch job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rollout rollout;
    /**
    * Time the patch deployment was last updated. Timestamp is in RFC3339 text format.
    * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. Example: "2014-10-02T15:01:23.045123456Z".
    */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Time the patch deployment was last updated. Timestamp is in RFC3339 text format.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds. Example: \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    // All timestamps here are kept as raw text and never parsed or checked. A malformed value
    // passes through unchanged. They also do not sort correctly as strings: "2014-10-02T15:01:23Z"
    // sorts after "2014-10-02T15:01:23.5Z", because '.' is below 'Z', yet it is the earlier time.
    // Parse them before comparing.
    public String getCreateTime() {
        return createTime;
    }

    // Stores the value as given, with no format check. Passing null removes the key from
    // serialized output.
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Duration is text such as "3.5s", with a trailing 's' and up to nine fractional digits.
    // "3.5s" is 3500 ms. Converting to milliseconds loses precision: "0.000000001s" is 1 ns and
    // becomes 0 ms.
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored nested object itself, so changes made through it alter this status.
    public InstanceFilter getInstanceFilter() {
        return instanceFilter;
    }

    public void setInstanceFilter(InstanceFilter instanceFilter) {
        this.instanceFilter = instanceFilter;
    }

    // Going by the descriptions, this is the last time a job was started.
    // RecurringSchedule.lastExecuteTime is the last successful run, so the two can differ.
    public String getLastExecuteTime() {
        return lastExecuteTime;
    }

    public void setLastExecuteTime(String lastExecuteTime) {
        this.lastExecuteTime = lastExecuteTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Both oneTimeSchedule and recurringSchedule are held here, and nothing in this class makes
    // them exclusive. Readers must handle both being set, or neither.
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

    // May be null when no project was given. The provider-project fallback named in the
    // description is not filled in by this class.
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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
