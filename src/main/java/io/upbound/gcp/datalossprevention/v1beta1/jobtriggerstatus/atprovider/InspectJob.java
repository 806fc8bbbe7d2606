/*
 * Groups the parts of one inspect job found in the trigger status: the actions to run on
 * completion, the inspection configuration, the template name and the storage to scan. Three of
 * the four properties are lists of further nested beans and one is a plain string. Jackson maps
 * all of them in the declared order, leaves out nulls on output and skips them on input. The class
 * only stores and returns references and does no checking between the template name and the inline
 * inspection configuration.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.Actions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.InspectConfig;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.StorageConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "actions",
    "inspectConfig",
    "inspectTemplateName",
    "storageConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class InspectJob implements KubernetesResource
{

    // The description allows several action blocks but at most one of each type. Nothing here
    // enforces that, so duplicate types pass through as given.
    @JsonProperty("actions")
    @JsonPropertyDescription("Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<Actions> actions;

    @JsonProperty("inspectConfig")
    @JsonPropertyDescription("The core content of the template.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<InspectConfig> inspectConfig;

    // Held independently of inspectConfig: both may be set or both may be null, and this class
    // does not choose between them.
    @JsonProperty("inspectTemplateName")
    @JsonPropertyDescription("The name of the template to run when this job is triggered.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String inspectTemplateName;

    @JsonProperty("storageConfig")
    @JsonPropertyDescription("Information on where to inspect\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<StorageConfig> storageConfig;

    public List<Actions> getActions() {
        return actions;
    }

    // The list is kept by reference, so the caller and this object share it afterwards.
    public void setActions(List<Actions> actions) {
        this.actions = actions;
    }

    public List<InspectConfig> getInspectConfig() {
        return inspectConfig;
    }

    public void setInspectConfig(List<InspectConfig> inspectConfig) {
        this.inspectConfig = inspectConfig;
    }

    public String getInspectTemplateName() {
        return inspectTemplateName;
    }

    public void setInspectTemplateName(String inspectTemplateName) {
        this.inspectTemplateName = inspectTemplateName;
    }

    public List<StorageConfig> getStorageConfig() {
        return storageConfig;
    }

    // As with the other setters, null is accepted and makes the property absent in serialized
    // output.
    public void setStorageConfig(List<StorageConfig> storageConfig) {
        this.storageConfig = storageConfig;
    }


}
