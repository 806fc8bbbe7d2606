package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.Actions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.InspectConfig;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.StorageConfig;

import java.util.List;

/**
 * Every field is optional and nullable. Nothing here requires inspectConfig, inspectTemplateName
 * or storageConfig to be set, or checks how they combine. Default bean deserialization is forced,
 * nulls are omitted when writing, and an explicit JSON null leaves a field null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "inspectConfig",
    "inspectTemplateName",
    "storageConfig"
})
public class InspectJob implements KubernetesResource
{
    /**
     * Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.
     * Structure is documented below.
     * 
     */
    @JsonProperty("actions")
    @JsonPropertyDescription("Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Actions> actions;
    /**
     * The core content of the template.
     * Structure is documented below.
     * 
     */
    @JsonProperty("inspectConfig")
    @JsonPropertyDescription("The core content of the template.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InspectConfig inspectConfig;
    /**
     * The name of the template to run when this job is triggered.
     * 
     */
    @JsonProperty("inspectTemplateName")
    @JsonPropertyDescription("The name of the template to run when this job is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String inspectTemplateName;
    /**
     * Information on where to inspect
     * Structure is documented below.
     * 
     */
    @JsonProperty("storageConfig")
    @JsonPropertyDescription("Information on where to inspect\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageConfig storageConfig;

    /**
     * Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.
     * Structure is documented below.
     * 
     */
    public List<Actions> getActions() {
        // Returns the stored list itself; edits made through it change this job.
        return actions;
    }

    /**
     * Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.
     * Structure is documented below.
     * 
     */
    public void setActions(List<Actions> actions) {
        // The list is kept as given. The one-action-per-type rule is not enforced here, so
        // duplicates and order pass through unchanged. An empty list is written as [], while null
        // omits the field.
        this.actions = actions;
    }

    /**
     * The core content of the template.
     * Structure is documented below.
     * 
     */
    public InspectConfig getInspectConfig() {
        return inspectConfig;
    }

    /**
     * The core content of the template.
     * Structure is documented below.
     * 
     */
    public void setInspectConfig(InspectConfig inspectConfig) {
        // Stored by reference, so later changes to the object by the caller also change this job.
        this.inspectConfig = inspectConfig;
    }

    /**
     * The name of the template to run when this job is triggered.
     * 
     */
    public String getInspectTemplateName() {
        return inspectTemplateName;
    }

    /**
     * The name of the template to run when this job is triggered.
     * 
     */
    public void setInspectTemplateName(String inspectTemplateName) {
        // Stored unchanged; the name is not resolved or checked against any template here.
        this.inspectTemplateName = inspectTemplateName;
    }

    /**
     * Information on where to inspect
     * Structure is documented below.
     * 
     */
    public StorageConfig getStorageConfig() {
        return storageConfig;
    }

    /**
     * Information on where to inspect
     * Structure is documented below.
     * 
     */
    public void setStorageConfig(StorageConfig storageConfig) {
        this.storageConfig = storageConfig;
    }

}
