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
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.forprovider.FeaturestoreRef;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.forprovider.FeaturestoreSelector;
import io.upbound.gcp.vertexai.v1beta2.featurestoreentitytypespec.forprovider.MonitoringConfig;

import java.util.Map;

/**
 * Jackson writes only non-null properties, in the listed order, and reads them through plain bean
 * deserialization. Every field starts as null, and a JSON null never overwrites a field's current
 * value, so an unset property and an explicit null look the same to callers. InitProvider declares
 * the same properties in the same order, but a property added here is not added there.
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
public class ForProvider implements KubernetesResource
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
        // The value is stored without parsing. The expected form is
        // projects/{project}/locations/{location}/featurestores/{featurestore}, and nothing here
        // checks that a string matches it.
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
        // featurestore, featurestoreRef and featurestoreSelector are stored independently. Nothing
        // here requires one of them or rejects setting several at once.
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
        // The map is stored and later returned by reference, so changes the caller makes to it
        // afterwards show up in this object. An empty map stays non-null and is still written out
        // as {}.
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
        // Setting null drops monitoringConfig from the written JSON. By the field's description,
        // snapshot analysis monitoring is enabled only when the config carries a monitoring
        // interval.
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
        // The 60-character limit and the [a-z0-9_] rule are not enforced here. "entity_1" meets
        // the stated rule, while "1entity" and "Entity" do not, yet all three are stored as given.
        this.name = name;
    }

}
