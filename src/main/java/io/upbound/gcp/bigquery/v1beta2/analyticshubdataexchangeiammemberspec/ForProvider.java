/*
 * Holds the settings for an IAM member on a BigQuery Analytics Hub data exchange as a plain
 * Jackson bean that fabric8 Kubernetes tooling reads from and writes to JSON. Each of the eight
 * properties maps one JSON key to one private field through a getter and setter pair, with no
 * logic or validation. The exchange can be named directly in dataExchangeId or indirectly through
 * the reference and selector objects, and nothing here checks that only one is set. The nested
 * condition, reference and selector types come from the forprovider subpackage.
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
import io.upbound.gcp.bigquery.v1beta2.analyticshubdataexchangeiammemberspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta2.analyticshubdataexchangeiammemberspec.forprovider.DataExchangeIdRef;
import io.upbound.gcp.bigquery.v1beta2.analyticshubdataexchangeiammemberspec.forprovider.DataExchangeIdSelector;

/**
 * Null fields are left out when writing, so an unset field produces no key rather than a JSON
 * null. The None deserializer makes Jackson use its standard bean handling of these annotations.
 * The property order fixes key order in the output, so condition is always written before
 * dataExchangeId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "dataExchangeId", "dataExchangeIdRef", "dataExchangeIdSelector", "location", "member", "project", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP makes an explicit "condition": null in the input leave this field as it was,
    // which is null because it has no default.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // Passed through unchanged, with no format or emptiness check, so an empty string is kept and
    // written back out.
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
    // The location, member, project and role strings follow the same rule: a missing key and a
    // JSON null both end as a null field, and that field is then omitted on write.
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

    // Returns the held object itself, so changes made through the returned value change this bean.
    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    // A Java call with null does clear the field, because the SKIP rule only governs JSON reading.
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

    // With no default value, this returns null until the key appears in the input or the setter is
    // called.
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    // Passing null removes the location key from the next serialized output.
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("member")
    public String getMember() {
        return member;
    }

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

    // No fixed set of values is enforced, and the stored text is returned as given.
    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
