/*
 * Describes what an inspection job does: which actions follow it, the inspection configuration, a
 * template name and the storage to inspect. Each of the four fields has its own getter and setter
 * with no cross-checks, so a template name and an inline config can both be set at once. Jackson
 * reads it with the default bean deserializer and ignores explicit nulls. It writes only the
 * non-null fields, in a fixed order.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.Actions;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.InspectConfig;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.StorageConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "actions", "inspectConfig", "inspectTemplateName", "storageConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InspectJob implements KubernetesResource {
    
// The description allows at most one entry per action type, but the list accepts any entries. It
// is stored by reference, and an empty list is serialized as empty.
@JsonProperty("actions")
    @JsonPropertyDescription("Configuration block for the actions to execute on the completion of a job. Can be specified multiple times, but only one for each type. Each action block supports fields documented below. This argument is processed in attribute-as-blocks mode.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Actions> actions;

    // Null when absent; nothing here fills it in from inspectTemplateName.
    @JsonProperty("inspectConfig")
    @JsonPropertyDescription("The core content of the template.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InspectConfig inspectConfig;

    @JsonProperty("inspectTemplateName")
    @JsonPropertyDescription("The name of the template to run when this job is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String inspectTemplateName;

    // Null when absent and then left out of output, so readers of this status must check it before
    // use.
    @JsonProperty("storageConfig")
    @JsonPropertyDescription("Information on where to inspect\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageConfig storageConfig;

    // Returns the live list, so a caller that modifies it changes this object; setActions likewise
    // keeps the passed list rather than a copy.
    public java.util.List<Actions> getActions() {
        return actions;
    }

    public void setActions(java.util.List<Actions> actions) {
        this.actions = actions;
    }

    public InspectConfig getInspectConfig() {
        return inspectConfig;
    }

    public void setInspectConfig(InspectConfig inspectConfig) {
        this.inspectConfig = inspectConfig;
    }

    public java.lang.String getInspectTemplateName() {
        return inspectTemplateName;
    }

    public void setInspectTemplateName(java.lang.String inspectTemplateName) {
        this.inspectTemplateName = inspectTemplateName;
    }

    public StorageConfig getStorageConfig() {
        return storageConfig;
    }

    public void setStorageConfig(StorageConfig storageConfig) {
        this.storageConfig = storageConfig;
    }
}
