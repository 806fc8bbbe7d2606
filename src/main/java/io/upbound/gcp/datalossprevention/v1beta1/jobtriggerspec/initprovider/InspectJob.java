package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.Actions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.InspectConfig;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.StorageConfig;

import java.util.List;

/**
 * The nested blocks actions, inspectConfig and storageConfig are held as lists. Each null property
 * is left out when serialized, but an empty list is still written as []. An explicit JSON null in
 * the input keeps the field's current value instead of overwriting it. Jackson is forced to use
 * its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actions",
    "inspectConfig",
    "inspectTemplateName",
    "storageConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<InspectConfig> inspectConfig;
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
    private List<StorageConfig> storageConfig;

    /**
     * Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.
     * Structure is documented below.
     * 
     * @return
     *     The actions
     */
    public List<Actions> getActions() {
        // Returns the stored list, not a copy. The one-action-per-type rule in the description is
        // not checked here, so duplicate action types pass through unchanged.
        return actions;
    }

    /**
     * Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.
     * Structure is documented below.
     * 
     * @param actions
     *     The actions
     */
    public void setActions(List<Actions> actions) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // up in this object.
        this.actions = actions;
    }

    /**
     * The core content of the template.
     * Structure is documented below.
     * 
     * @return
     *     The inspectConfig
     */
    public List<InspectConfig> getInspectConfig() {
        // Returns the list reference this object holds, or null when the input had no
        // inspectConfig.
        return inspectConfig;
    }

    /**
     * The core content of the template.
     * Structure is documented below.
     * 
     * @param inspectConfig
     *     The inspectConfig
     */
    public void setInspectConfig(List<InspectConfig> inspectConfig) {
        this.inspectConfig = inspectConfig;
    }

    /**
     * The name of the template to run when this job is triggered.
     * 
     * @return
     *     The inspectTemplateName
     */
    public String getInspectTemplateName() {
        // A plain string with no check that the named template exists or is well formed; null when
        // absent.
        return inspectTemplateName;
    }

    /**
     * The name of the template to run when this job is triggered.
     * 
     * @param inspectTemplateName
     *     The inspectTemplateName
     */
    public void setInspectTemplateName(String inspectTemplateName) {
        this.inspectTemplateName = inspectTemplateName;
    }

    /**
     * Information on where to inspect
     * Structure is documented below.
     * 
     * @return
     *     The storageConfig
     */
    public List<StorageConfig> getStorageConfig() {
        // Returns the stored list directly, so edits made through it change this object. Returns
        // null when unset.
        return storageConfig;
    }

    /**
     * Information on where to inspect
     * Structure is documented below.
     * 
     * @param storageConfig
     *     The storageConfig
     */
    public void setStorageConfig(List<StorageConfig> storageConfig) {
        // Stores the reference without copying it or checking how many blocks the list holds.
        this.storageConfig = storageConfig;
    }

}
