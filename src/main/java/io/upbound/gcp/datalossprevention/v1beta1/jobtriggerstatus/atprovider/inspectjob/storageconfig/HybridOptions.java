/*
 * Describes a hybrid inspect job source: a description, labels to attach to findings, the label
 * keys each request must carry, and table options. All of these are held for Jackson mapping with
 * plain accessors. None of the label rules in the property texts, such as key length or the limit
 * of ten, are checked here. Values are stored and written back exactly as received.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.hybridoptions.TableOptions;

/**
 * Omits null fields on output, writes keys in the listed order, and reads through the standard
 * bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "labels",
    "requiredFindingLabelKeys",
    "tableOptions"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HybridOptions implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the job trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Read from and written to a JSON object of string pairs. A JSON null for the whole key is
    // skipped, leaving the previous map. An empty object, by contrast, yields an empty map that is
    // still written out.
    @JsonProperty("labels")
    @JsonPropertyDescription("To organize findings, these labels will be added to each finding.\nLabel keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nLabel values must be between 0 and 63 characters long and must conform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.\nNo more than 10 labels can be associated with a given finding.\nExamples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;

    // Duplicates are kept because this is a List rather than a Set; ["a","a"] is stored with two
    // entries.
    @JsonProperty("requiredFindingLabelKeys")
    @JsonPropertyDescription("These are labels that each inspection request must include within their 'finding_labels' map. Request\nmay contain others, but any missing one of these will be rejected.\nLabel keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nNo more than 10 keys can be required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> requiredFindingLabelKeys;

    @JsonProperty("tableOptions")
    @JsonPropertyDescription("If the container is a table, additional information to make findings meaningful such as the columns that are primary keys.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TableOptions> tableOptions;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored map itself, so entries a caller puts into it land in this object.
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    public java.util.List<String> getRequiredFindingLabelKeys() {
        return requiredFindingLabelKeys;
    }

    public void setRequiredFindingLabelKeys(java.util.List<String> requiredFindingLabelKeys) {
        this.requiredFindingLabelKeys = requiredFindingLabelKeys;
    }

    public java.util.List<TableOptions> getTableOptions() {
        return tableOptions;
    }

    // Replaces the list wholesale; null drops tableOptions from the output.
    public void setTableOptions(java.util.List<TableOptions> tableOptions) {
        this.tableOptions = tableOptions;
    }

}
