/*
 * Describes options for hybrid inspection jobs: a free-text description, a map of labels to attach
 * to findings, a list of label keys that each request must carry, and nested table options.
 * Jackson binds the four keys through the annotated accessors, writes them in declared order and
 * omits nulls, and input nulls leave fields unchanged. The label length, pattern and count limits
 * in the descriptions are documentation only; this class stores any map and list it is given. The
 * labels map and the required-keys list are independent here, so nothing checks that the required
 * keys appear among the labels.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.hybridoptions.TableOptions;

import java.util.List;
import java.util.Map;

/**
 * Configuration to control jobs where the content being inspected is outside of Google Cloud Platform.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "labels",
    "requiredFindingLabelKeys",
    "tableOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HybridOptions implements KubernetesResource
{

    /**
     * A description of the job trigger.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the job trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * To organize findings, these labels will be added to each finding.
     * Label keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.
     * Label values must be between 0 and 63 characters long and must conform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.
     * No more than 10 labels can be associated with a given finding.
     * Examples:
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("To organize findings, these labels will be added to each finding.\nLabel keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nLabel values must be between 0 and 63 characters long and must conform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.\nNo more than 10 labels can be associated with a given finding.\nExamples:")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * These are labels that each inspection request must include within their 'finding_labels' map. Request
     * may contain others, but any missing one of these will be rejected.
     * Label keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.
     * No more than 10 keys can be required.
     * 
     */
    @JsonProperty("requiredFindingLabelKeys")
    @JsonPropertyDescription("These are labels that each inspection request must include within their 'finding_labels' map. Request\nmay contain others, but any missing one of these will be rejected.\nLabel keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.\nNo more than 10 keys can be required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredFindingLabelKeys;
    /**
     * If the container is a table, additional information to make findings meaningful such as the columns that are primary keys.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableOptions")
    @JsonPropertyDescription("If the container is a table, additional information to make findings meaningful such as the columns that are primary keys.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableOptions tableOptions;

    /**
     * A description of the job trigger.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns the description string or null. An empty string is kept and written as an empty
        // value, not omitted.
        return description;
    }

    /**
     * A description of the job trigger.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stores the text without any length or content check.
        this.description = description;
    }

    /**
     * To organize findings, these labels will be added to each finding.
     * Label keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.
     * Label values must be between 0 and 63 characters long and must conform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.
     * No more than 10 labels can be associated with a given finding.
     * Examples:
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Returns the live map, not a copy. When Jackson builds the map from JSON it uses a
        // LinkedHashMap, so entries keep their input order on output.
        return labels;
    }

    /**
     * To organize findings, these labels will be added to each finding.
     * Label keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.
     * Label values must be between 0 and 63 characters long and must conform to the regular expression ([a-z]([-a-z0-9]*[a-z0-9])?)?.
     * No more than 10 labels can be associated with a given finding.
     * Examples:
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Stores the caller's map without copying. A key longer than 63 characters, an uppercase
        // key, or an eleventh entry is accepted here without complaint.
        this.labels = labels;
    }

    /**
     * These are labels that each inspection request must include within their 'finding_labels' map. Request
     * may contain others, but any missing one of these will be rejected.
     * Label keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.
     * No more than 10 keys can be required.
     * 
     */
    @JsonProperty("requiredFindingLabelKeys")
    public List<String> getRequiredFindingLabelKeys() {
        // Returns the list of required keys as stored, with duplicates and order kept exactly as
        // given.
        return requiredFindingLabelKeys;
    }

    /**
     * These are labels that each inspection request must include within their 'finding_labels' map. Request
     * may contain others, but any missing one of these will be rejected.
     * Label keys must be between 1 and 63 characters long and must conform to the following regular expression: [a-z]([-a-z0-9]*[a-z0-9])?.
     * No more than 10 keys can be required.
     * 
     */
    @JsonProperty("requiredFindingLabelKeys")
    public void setRequiredFindingLabelKeys(List<String> requiredFindingLabelKeys) {
        // Stores the list by reference. An empty list is serialized as an empty array, while null
        // drops the key from output.
        this.requiredFindingLabelKeys = requiredFindingLabelKeys;
    }

    /**
     * If the container is a table, additional information to make findings meaningful such as the columns that are primary keys.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableOptions")
    public TableOptions getTableOptions() {
        // Returns the nested TableOptions instance, or null when none was supplied.
        return tableOptions;
    }

    /**
     * If the container is a table, additional information to make findings meaningful such as the columns that are primary keys.
     * Structure is documented below.
     * 
     */
    @JsonProperty("tableOptions")
    public void setTableOptions(TableOptions tableOptions) {
        // Stores the TableOptions object by reference, so later changes to that object appear in
        // this one's serialized form.
        this.tableOptions = tableOptions;
    }

}
