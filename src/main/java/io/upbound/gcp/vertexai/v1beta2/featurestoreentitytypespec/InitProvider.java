package io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.FeaturestoreRef;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.FeaturestoreSelector;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.initprovider.MonitoringConfig;

import java.util.Map;

/**
 * This class has the same shape as ForProvider but is a separate type. Its nested FeaturestoreRef,
 * FeaturestoreSelector and MonitoringConfig come from the initprovider package, so values cannot
 * be assigned between the two classes without conversion. Only non-null fields are written, in the
 * listed order. A JSON null leaves a field's current value in place rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "featurestore",
    "featurestoreRef",
    "featurestoreSelector",
    "labels",
    "monitoringConfig",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Optional. Description of the EntityType.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Optional. Description of the EntityType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The name of the Featurestore to use, in the format
     * projects/{project}/locations/{location}/featurestores/{featurestore}.
     * 
     */
    @JsonProperty("featurestore")
    @JsonPropertyDescription("The name of the Featurestore to use, in the format projects/{project}/locations/{location}/featurestores/{featurestore}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String featurestore;
    /**
     * Reference to a Featurestore in vertexai to populate featurestore.
     * 
     */
    @JsonProperty("featurestoreRef")
    @JsonPropertyDescription("Reference to a Featurestore in vertexai to populate featurestore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FeaturestoreRef featurestoreRef;
    /**
     * Selector for a Featurestore in vertexai to populate featurestore.
     * 
     */
    @JsonProperty("featurestoreSelector")
    @JsonPropertyDescription("Selector for a Featurestore in vertexai to populate featurestore.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FeaturestoreSelector featurestoreSelector;
    /**
     * A set of key/value label pairs to assign to this EntityType.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this EntityType.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The default monitoring configuration for all Features under this EntityType.
     * If this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.
     * Structure is documented below.
     * 
     */
    @JsonProperty("monitoringConfig")
    @JsonPropertyDescription("The default monitoring configuration for all Features under this EntityType.\nIf this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitoringConfig monitoringConfig;
    /**
     * The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Optional. Description of the EntityType.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Optional. Description of the EntityType.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The name of the Featurestore to use, in the format
     * projects/{project}/locations/{location}/featurestores/{featurestore}.
     * 
     * @return
     *     The featurestore
     */
    public String getFeaturestore() {
        return featurestore;
    }

    /**
     * The name of the Featurestore to use, in the format
     * projects/{project}/locations/{location}/featurestores/{featurestore}.
     * 
     * @param featurestore
     *     The featurestore
     */
    public void setFeaturestore(String featurestore) {
        this.featurestore = featurestore;
    }

    /**
     * Reference to a Featurestore in vertexai to populate featurestore.
     * 
     * @return
     *     The featurestoreRef
     */
    public FeaturestoreRef getFeaturestoreRef() {
        return featurestoreRef;
    }

    /**
     * Reference to a Featurestore in vertexai to populate featurestore.
     * 
     * @param featurestoreRef
     *     The featurestoreRef
     */
    public void setFeaturestoreRef(FeaturestoreRef featurestoreRef) {
        // featurestoreRef is kept apart from featurestore and featurestoreSelector. Setting it
        // neither fills nor clears the other two, and no rule here limits how many are set.
        this.featurestoreRef = featurestoreRef;
    }

    /**
     * Selector for a Featurestore in vertexai to populate featurestore.
     * 
     * @return
     *     The featurestoreSelector
     */
    public FeaturestoreSelector getFeaturestoreSelector() {
        return featurestoreSelector;
    }

    /**
     * Selector for a Featurestore in vertexai to populate featurestore.
     * 
     * @param featurestoreSelector
     *     The featurestoreSelector
     */
    public void setFeaturestoreSelector(FeaturestoreSelector featurestoreSelector) {
        this.featurestoreSelector = featurestoreSelector;
    }

    /**
     * A set of key/value label pairs to assign to this EntityType.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this EntityType.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The caller's map is kept by reference, not copied, and getLabels hands back that same
        // map. An empty map is still written as {} because only nulls are omitted.
        this.labels = labels;
    }

    /**
     * The default monitoring configuration for all Features under this EntityType.
     * If this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.
     * Structure is documented below.
     * 
     * @return
     *     The monitoringConfig
     */
    public MonitoringConfig getMonitoringConfig() {
        return monitoringConfig;
    }

    /**
     * The default monitoring configuration for all Features under this EntityType.
     * If this is populated with [FeaturestoreMonitoringConfig.monitoring_interval] specified, snapshot analysis monitoring is enabled. Otherwise, snapshot analysis monitoring is disabled.
     * Structure is documented below.
     * 
     * @param monitoringConfig
     *     The monitoring_config
     */
    public void setMonitoringConfig(MonitoringConfig monitoringConfig) {
        // A null here removes monitoringConfig from the output. By the description, snapshot
        // analysis monitoring is then disabled unless a monitoring interval is given.
        this.monitoringConfig = monitoringConfig;
    }

    /**
     * The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the EntityType. This value may be up to 60 characters, and valid characters are [a-z0-9_]. The first character cannot be a number.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        // The name rules are not checked here: at most 60 characters, only [a-z0-9_], and no
        // leading digit. For example, "a_1" fits the rules and "9a" does not, but both are stored
        // unchanged.
        this.name = name;
    }

}
