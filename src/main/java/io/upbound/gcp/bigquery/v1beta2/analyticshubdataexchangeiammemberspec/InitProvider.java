/*
 * Holds the same eight Analytics Hub data exchange IAM member properties as a separate Jackson
 * bean for fabric8 Kubernetes tooling. The keys, their order and the null handling match the
 * forprovider bean, so both produce the same JSON shape. The condition, reference and selector
 * types are imported from the initprovider subpackage instead, making them distinct Java types
 * even where their JSON looks alike. Every method is a direct field read or write.
 */
package io.upbound.gcp.bigquery.v1beta2.analyticshubdataexchangeiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.analyticshubdataexchangeiammemberspec.initprovider.Condition;
import io.upbound.gcp.bigquery.v1beta2.analyticshubdataexchangeiammemberspec.initprovider.DataExchangeIdRef;
import io.upbound.gcp.bigquery.v1beta2.analyticshubdataexchangeiammemberspec.initprovider.DataExchangeIdSelector;

/**
 * Unset fields are dropped from the written JSON. The default bean deserializer is used, and keys
 * are emitted in the listed order, for example location before member.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "dataExchangeId", "dataExchangeIdRef", "dataExchangeIdSelector", "location", "member", "project", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A JSON null here is skipped rather than assigned, so the field stays null unless a real
    // object is supplied.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // Kept exactly as read. No check ties it to the reference or selector fields below, so all
    // three may be set together.
    @JsonProperty("dataExchangeId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataExchangeId;
    /**
     * Reference to a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.
     */
    @JsonProperty("dataExchangeIdRef")
    @JsonPropertyDescription("Reference to a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataExchangeIdRef dataExchangeIdRef;
    /**
     * Selector for a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.
     */
    @JsonProperty("dataExchangeIdSelector")
    @JsonPropertyDescription("Selector for a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataExchangeIdSelector dataExchangeIdSelector;
    // These four string fields have no defaults and no @Required marker, so an empty JSON object
    // deserializes into a bean with every field null.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Returns the stored instance rather than a copy.
    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    // Setting null here clears the field, unlike a JSON null on read.
    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    @JsonProperty("dataExchangeId")
    public String getDataExchangeId() {
        return dataExchangeId;
    }

    @JsonProperty("dataExchangeId")
    public void setDataExchangeId(String dataExchangeId) {
        this.dataExchangeId = dataExchangeId;
    }

    /**
     * Reference to a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.
     *
     * @return dataExchangeIdRef
     */
    @JsonProperty("dataExchangeIdRef")
    public DataExchangeIdRef getDataExchangeIdRef() {
        return dataExchangeIdRef;
    }

    /**
     * Reference to a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.
     *
     * @param dataExchangeIdRef dataExchangeIdRef to set
     */
    @JsonProperty("dataExchangeIdRef")
    public void setDataExchangeIdRef(DataExchangeIdRef dataExchangeIdRef) {
        this.dataExchangeIdRef = dataExchangeIdRef;
    }

    /**
     * Selector for a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.
     *
     * @return dataExchangeIdSelector
     */
    @JsonProperty("dataExchangeIdSelector")
    public DataExchangeIdSelector getDataExchangeIdSelector() {
        return dataExchangeIdSelector;
    }

    /**
     * Selector for a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.
     *
     * @param dataExchangeIdSelector dataExchangeIdSelector to set
     */
    @JsonProperty("dataExchangeIdSelector")
    public void setDataExchangeIdSelector(DataExchangeIdSelector dataExchangeIdSelector) {
        this.dataExchangeIdSelector = dataExchangeIdSelector;
    }

    // Null until set by input or by the setter.
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("member")
    public String getMember() {
        return member;
    }

    // Any string is accepted, including an empty one, and is serialized as given.
    @JsonProperty("member")
    public void setMember(String member) {
        this.member = member;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    // Assigning null drops the role key from the next serialized output.
    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
