/*
 * Models one inspect job block of the job trigger: the actions run on completion, the inspect
 * configuration or named template to use, and where to read data from. Jackson maps it to and from
 * JSON as a plain bean. It writes non-null fields in the listed order and skips JSON nulls on
 * read, so unset fields stay null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.Actions;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.InspectConfig;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.StorageConfig;

import java.util.List;

/**
 * NON_NULL omits unset fields, and None.class forces Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"actions", "inspectConfig", "inspectTemplateName", "storageConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InspectJob implements KubernetesResource
{
   // Kept as a list of action blocks. The description expects at most one of each type, but no
   // such check is made in this class.
   @JsonProperty("actions")
   @JsonPropertyDescription("Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Actions> actions;

   @JsonProperty("inspectConfig")
   @JsonPropertyDescription("The core content of the template.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<InspectConfig> inspectConfig;

   // Stored alongside inspectConfig with no rule here tying the two, so either, both or neither
   // may be set.
   @JsonProperty("inspectTemplateName")
   @JsonPropertyDescription("The name of the template to run when this job is triggered.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String inspectTemplateName;

   @JsonProperty("storageConfig")
   @JsonPropertyDescription("Information on where to inspect\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StorageConfig> storageConfig;


   // The getters return the stored lists directly, so edits through a returned list change this
   // bean.
   public List<Actions> getActions() {
        return actions;
    }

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

    public void setStorageConfig(List<StorageConfig> storageConfig) {
        this.storageConfig = storageConfig;
    }
}
