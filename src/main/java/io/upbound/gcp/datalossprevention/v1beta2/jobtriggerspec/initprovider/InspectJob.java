package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.Actions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.InspectConfig;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.StorageConfig;

import java.util.List;

/**
 * Output follows the listed key order and omits null members. Nothing here requires any member,
 * nor stops inspectConfig and inspectTemplateName from both being set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actions", "inspectConfig", "inspectTemplateName", "storageConfig" })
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
        // Returns the internal list, not a copy, so adding to it changes what is serialized.
        return actions;
    }

    /**
     * Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.
     * Structure is documented below.
     * 
     */
    public void setActions(List<Actions> actions) {
        // The one-action-per-type rule is not checked, so duplicates are kept. An empty list is
        // written as "actions": [], while null removes the key.
        this.actions = actions;
    }

    /**
     * The core content of the template.
     * Structure is documented below.
     * 
     */
    public InspectConfig getInspectConfig() {
        // Null if the block was absent or JSON null in the input.
        return inspectConfig;
    }

    /**
     * The core content of the template.
     * Structure is documented below.
     * 
     */
    public void setInspectConfig(InspectConfig inspectConfig) {
        // Stored by reference, so later changes to the passed object appear in this job.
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
        // Stored without any check on the name's format. Null drops the key.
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
        // Stored by reference like the other nested blocks. Null removes "storageConfig" from the
        // output.
        this.storageConfig = storageConfig;
    }

}
